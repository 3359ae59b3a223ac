// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public EntityModelSet() {
		for (ModelLayerLocation humanoid : new ModelLayerLocation[] { ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_ })
			layers.put(humanoid, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
	}
	/**
	 * An unknown layer throws a NullPointerException here, where Minecraft throws an
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) { return layers.get(location).m_171564_(); }
}
