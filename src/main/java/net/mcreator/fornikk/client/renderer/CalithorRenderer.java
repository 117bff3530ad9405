/*
 * Draws Calithor mobs on the client with a model baked from its registered layer and a single
 * fixed texture; FornikkModEntityRenderers registers it.
 */
package net.mcreator.fornikk.client.renderer;

import net.mcreator.fornikk.client.model.ModelCalithor;
import net.mcreator.fornikk.entity.CalithorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalithorRenderer extends MobRenderer<CalithorEntity, ModelCalithor<CalithorEntity>> {
	public CalithorRenderer(EntityRendererProvider.Context context) {
		// bakeLayer only works once FornikkModModels has registered this layer; the 0.5f argument
		// is the shadow radius.
		super(context, new ModelCalithor<>(context.bakeLayer(ModelCalithor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CalithorEntity entity) {
		// The same texture is returned for every Calithor, whatever its state.
		return ResourceLocation.parse("fornikk:textures/entities/calithor.png");
	}
}
