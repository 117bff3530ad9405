/*
 * Music item playing the fornikk:reluctant song, otherwise as BashAItem.
 */
package net.mcreator.fornikk.item;

public class ReluctantItem extends BashAItem {
	public ReluctantItem() {
		super("reluctant");
	}
}
