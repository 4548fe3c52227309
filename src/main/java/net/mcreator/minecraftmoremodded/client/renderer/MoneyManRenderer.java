/*
 * Client renderer for the money man. It builds a humanoid model from layer ModelLayers.f_171223_,
 * passes 0.5f as the last argument to the base renderer and uses one fixed texture.
 */
package net.mcreator.minecraftmoremodded.client.renderer;

import net.mcreator.minecraftmoremodded.entity.MoneyManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MoneyManRenderer extends HumanoidMobRenderer<MoneyManEntity, HumanoidModel<MoneyManEntity>> {
	public MoneyManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoneyManEntity entity) {
		// The entity is never read, so every money man gets this texture and a null argument
		// works.
		return new ResourceLocation("minecraft_more_modded:textures/entities/money_man.png");
	}
}
