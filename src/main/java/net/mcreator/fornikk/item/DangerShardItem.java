/*
 * Plain item with VertulideItem's default properties and no added behaviour.
 */
package net.mcreator.fornikk.item;

public class DangerShardItem extends VertulideItem {
}
