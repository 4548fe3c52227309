// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public int f_107225_;
	public double f_107215_, f_107216_, f_107217_;
	public SpriteSet sprites;

	/**
	 * Level and position are dropped here; Minecraft's particle stores both.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}

	public abstract ParticleRenderType m_7556_();
}
