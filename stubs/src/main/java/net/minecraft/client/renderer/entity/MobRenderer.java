// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;
public abstract class MobRenderer<T extends PathfinderMob, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
