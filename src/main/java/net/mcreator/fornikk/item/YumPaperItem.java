/*
 * Behaves entirely as BashAItem, constructed with the string yum_paper.
 */
package net.mcreator.fornikk.item;

public class YumPaperItem extends BashAItem {
	public YumPaperItem() {
		super("yum_paper");
	}
}
