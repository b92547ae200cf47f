/*
 * Moves the entity straight up or down by its look pitch to the nearest two-block air gap in
 * range, then wears down the main-hand item and plays effects at start and end. The 40-tick slow
 * falling given before the teleport doubles as a cooldown, since execute returns early while a
 * living entity has it.
 */
package eu.rx.vd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LuxfractinRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offset = 0;
		boolean up = false;
		if (world.isClientSide())
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.SLOW_FALLING))
			return;
		// Negative pitch means looking above the horizon; starting two blocks away skips the
		// entity's own two blocks going up and the block under its feet going down.
		up = entity.getXRot() < 0;
		if (up) {
			offset = 2;
		} else {
			offset = -2;
		}
		// step in the look direction until a two-block-high free space is found
		int blocksLoopCnt = 0;
		while ((!world.isEmptyBlock(BlockPos.containing(x, y + offset, z)) || !world.isEmptyBlock(BlockPos.containing(x, y + offset + 1, z))) && blocksLoopCnt < 32) {
			offset += up ? 1 : -1;
			blocksLoopCnt++;
		}
		// The loop can stop at up to 34 blocks away without finding space, so any distance of 30
		// or more cancels the move and the entity is teleported in place.
		if (Math.abs(offset) >= 30.0)
			offset = 0;
		// Refuses destinations below y -30, e.g. y -5 looking down to offset -29 gives zero.
		if (y + offset < -30.0)
			offset = 0;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 40, 0, false, false));
		}
		{
			Entity _ent = entity;
			_ent.teleportTo(x, y + offset, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y + offset, z, _ent.getYRot(), _ent.getXRot());
		}
		// With offset zero the durability cost is zero.
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) (Math.abs(offset) * 4), _level, null, stack -> {
			});
		FxTeleportProcedure.execute(world, x, y, z);
		// With a zero offset both effects play at the same spot.
		FxTeleportProcedure.execute(world, x, y + offset, z);
	}
}
