/*
 * Entity model with no geometry. createBodyLayer defines an empty mesh on a 16×16 texture, root()
 * returns the part baked from that layer, and setupAnim leaves it untouched, so nothing is drawn
 * or animated.
 */
package net.mcreator.fornikk.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCalithor<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key fornikk:model_calithor with layer main. The model must be baked from the same key that
	 * createBodyLayer is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fornikk", "model_calithor"), "main");
	private final ModelPart root;

	public ModelCalithor(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
