// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> {
	public abstract ModelPart root();
	public abstract void setupAnim(E entity, float a, float b, float c, float d, float e);
}
