/*
 * Draws the MonikaEntity mob with a humanoid body model, a 0.5 shadow radius and an armour layer.
 * It textures every instance from one fixed image in the mod's namespace.
 */
package net.mcreator.thedokimod.client.renderer;

import net.mcreator.thedokimod.entity.MonikaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MonikaRenderer extends HumanoidMobRenderer<MonikaEntity, HumanoidModel<MonikaEntity>> {
	public MonikaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separate humanoid models for the inner and outer armour
		// pieces, each baked from its own model layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MonikaEntity entity) {
		return new ResourceLocation("the_doki_mod:textures/index.png");
	}
}
