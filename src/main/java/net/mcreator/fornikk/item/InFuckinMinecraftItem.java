/*
 * Music item playing the fornikk:in_fuckin_minecraft song, otherwise as BashAItem.
 */
package net.mcreator.fornikk.item;

public class InFuckinMinecraftItem extends BashAItem {
	public InFuckinMinecraftItem() {
		super("in_fuckin_minecraft");
	}
}
