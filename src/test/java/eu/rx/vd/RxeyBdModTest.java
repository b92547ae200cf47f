/*
 * JUnit tests that load the mod once, then check registry ids, salty sand's tick, the mannequin's
 * move and the luxfractin item; each test instance gets its own empty ServerLevel.
 */
package eu.rx.vd;

import static eu.rx.vd.init.RxeyBdModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.block.state.properties.DoubleBlockHalf.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import eu.rx.vd.init.RxeyBdModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

import org.junit.jupiter.api.*;

class RxeyBdModTest {
	ServerLevel level = new ServerLevel();

	/**
	 * Runs whatever listeners the registers add to the bus, so holder get() works in every test.
	 */
	@BeforeAll
	static void loadMod() {
		List<Runnable> bus = new ArrayList<>();
		new RxeyBdMod(bus::add);
		bus.forEach(Runnable::run);
	}

	BlockPos place(int x, int y, Block block) {
		BlockPos pos = new BlockPos(x, y, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	Block tick(BlockPos pos) {
		level.getBlockState(pos).getBlock().randomTick(level.getBlockState(pos), level, pos, RandomSource.create());
		return level.getBlockState(pos).getBlock();
	}

	@Test
	void registersUnderModId() {
		assertEquals("Block{rxey_bd:salty_sand}", SALTY_SAND.get().toString());
		assertEquals("Block{rxey_bd:potted_fertile_lavender_pink}", POTTED_FERTILE_LAVENDER_PINK.get().toString());
	}

	@Test
	void saltySandTurnsOnlyBesideWater() {
		// Water is beside y 71 and y 70 but not y 80, where the sand must stay salty.
		place(1, 71, Blocks.WATER);
		place(1, 70, Blocks.WATER);
		assertEquals(SHORELUSH.get(), tick(place(0, 71, SALTY_SAND.get())));
		assertEquals(SOFT_SAND.get(), tick(place(0, 70, SALTY_SAND.get())));
		assertEquals(SALTY_SAND.get(), tick(place(0, 80, SALTY_SAND.get())));
	}

	@Test
	void mannequinMovesOnlyOntoNearbySand() {
		BlockPos mannequin = place(0, 64, WILD_CACTI_MANNEQUIN.get());
		// Sand lies two east and one down; the loop stops after 500 ticks or once the old spot is
		// air.
		place(2, 63, COARSE_SAND.get());
		for (int i = 0; i < 500 && tick(mannequin) != Blocks.AIR; i++);
		// It must arrive whole: the lower half on the sand at y 64, the upper half at y 65.
		assertEquals(LOWER, level.getBlockState(new BlockPos(2, 64, 0)).getValue(DoublePlantBlock.HALF));
		assertEquals(UPPER, level.getBlockState(new BlockPos(2, 65, 0)).getValue(DoublePlantBlock.HALF));
		// With no sand near x 20, none of 200 ticks may move it.
		BlockPos alone = place(20, 64, WILD_CACTI_MANNEQUIN.get());
		for (int i = 0; i < 200; i++)
			assertEquals(WILD_CACTI_MANNEQUIN.get(), tick(alone));
	}

	@Test
	void luxfractinTeleportsOnServerOnlyAndWears() {
		var luxfractin = RxeyBdModItems.LUXFRACTIN.get();
		var player = new ServerPlayer(level);
		player.setItemInHand(MAIN_HAND, new ItemStack(luxfractin));
		// Looking up at bricks two above, each use must put the player at y 3 with damage 12;
		// repeating from y 3 changes neither.
		player.setXRot(-30);
		place(0, 2, TEMPLE_BRICKS.get());
		for (int use = 0; use < 2; use++) {
			luxfractin.use(level, player, MAIN_HAND);
			assertEquals(3, player.getY());
			assertEquals(12, player.getMainHandItem().getDamageValue());
		}
		// Level(true) is client side, so a use there must not move the player.
		var client = new Player(new Level(true));
		luxfractin.use(client.level(), client, MAIN_HAND);
		assertEquals(0, client.getY());
	}
}
