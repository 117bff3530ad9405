// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension.*;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> constructor) {
	public T create(int id, Inventory inventory) { return create(id, inventory, null); }
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) { return constructor.create(id, inventory, extraData); }
}
