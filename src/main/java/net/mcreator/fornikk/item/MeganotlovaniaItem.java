/*
 * Music item playing the fornikk:meganotlovania song, otherwise as BashAItem.
 */
package net.mcreator.fornikk.item;

public class MeganotlovaniaItem extends BashAItem {
	public MeganotlovaniaItem() {
		super("meganotlovania");
	}
}
