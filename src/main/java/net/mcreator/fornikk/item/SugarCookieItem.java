/*
 * Food item identical to WafflesItem: 4 nutrition, saturation modifier 0.3.
 */
package net.mcreator.fornikk.item;

public class SugarCookieItem extends WafflesItem {
}
