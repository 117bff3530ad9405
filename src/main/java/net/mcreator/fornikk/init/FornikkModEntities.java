/*
 * Declares the mod's entity types in a deferred register under fornikk and, on the mod bus, gives
 * Calithor its attribute set. The holders resolve only after FornikkMod attaches the register and
 * registration runs, so get() must not be called earlier.
 */
package net.mcreator.fornikk.init;

import net.mcreator.fornikk.entity.BombProjectileEntity;
import net.mcreator.fornikk.entity.CalithorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FornikkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fornikk");
	/**
	 * Small cube hitbox, 0.25 by 0.25 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombProjectileEntity>> BOMB_PROJECTILE = REGISTRY.register("bomb_projectile",
			() -> EntityType.Builder.<BombProjectileEntity>of(BombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("bomb_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<CalithorEntity>> CALITHOR = REGISTRY.register("calithor",
			() -> EntityType.Builder.<CalithorEntity>of(CalithorEntity::new, MobCategory.CREATURE).build("calithor"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CALITHOR.get(), CalithorEntity.createMobAttributes().build());
	}
}
