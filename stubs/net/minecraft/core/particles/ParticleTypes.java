// Stand-in for the game's ParticleTypes: a particle is named by its id.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String PORTAL = "minecraft:portal";
}
