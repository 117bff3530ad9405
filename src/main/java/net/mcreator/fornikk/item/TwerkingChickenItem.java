/*
 * Music item playing the fornikk:twerking_chicken song, otherwise as BashAItem.
 */
package net.mcreator.fornikk.item;

public class TwerkingChickenItem extends BashAItem {
	public TwerkingChickenItem() {
		super("twerking_chicken");
	}
}
