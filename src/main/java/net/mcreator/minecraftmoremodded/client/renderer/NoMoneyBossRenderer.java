/*
 * Renders the no money boss exactly as the money man renderer does, with the same model layer and
 * 0.5f; only the texture location differs.
 */
package net.mcreator.minecraftmoremodded.client.renderer;

import net.mcreator.minecraftmoremodded.entity.NoMoneyBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NoMoneyBossRenderer extends HumanoidMobRenderer<NoMoneyBossEntity, HumanoidModel<NoMoneyBossEntity>> {
	public NoMoneyBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoMoneyBossEntity entity) {
		// The namespace is minecraft_more_modded and the path is
		// textures/entities/no_money_boss.png; the entity argument is ignored.
		return new ResourceLocation("minecraft_more_modded:textures/entities/no_money_boss.png");
	}
}
