// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends PathfinderMob, M> {
	/**
	 * This stub ignores the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
