/*
 * Music item playing the fornikk:sans_sixteen song, otherwise as BashAItem.
 */
package net.mcreator.fornikk.item;

public class SansSixteenItem extends BashAItem {
	public SansSixteenItem() {
		super("sans_sixteen");
	}
}
