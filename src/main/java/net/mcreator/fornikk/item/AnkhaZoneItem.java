/*
 * Music item playing the fornikk:ankha_zone song, otherwise as BashAItem.
 */
package net.mcreator.fornikk.item;

public class AnkhaZoneItem extends BashAItem {
	public AnkhaZoneItem() {
		super("ankha_zone");
	}
}
