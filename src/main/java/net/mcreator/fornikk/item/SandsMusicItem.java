/*
 * Music item playing the fornikk:sands_music song, otherwise as BashAItem.
 */
package net.mcreator.fornikk.item;

public class SandsMusicItem extends BashAItem {
	public SandsMusicItem() {
		super("sands_music");
	}
}
