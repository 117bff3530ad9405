/*
 * Single-stack rare item that plays a jukebox song. The public constructor uses fornikk:bash_a,
 * and subclasses pass their own song path.
 */
package net.mcreator.fornikk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BashAItem extends Item {
	public BashAItem() {
		this("bash_a");
	}

	protected BashAItem(String song) {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fornikk", song))));
	}
}
