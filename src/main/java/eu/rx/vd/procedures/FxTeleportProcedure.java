/*
 * On a ServerLevel only, sends 20 portal particles around the point, spread 0.3, 1 and 0.3, at
 * speed 0.5; other levels get nothing.
 */
package eu.rx.vd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FxTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 20, 0.3, 1, 0.3, 0.5);
	}
}
