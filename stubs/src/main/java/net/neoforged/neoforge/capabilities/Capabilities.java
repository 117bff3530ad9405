// Stand-in
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class ItemHandler {
		/**
		 * A plain string in this stub, whereas NeoForge holds an item capability object.
		 */
		public static final Object ITEM = "item_handler";
	}
}
