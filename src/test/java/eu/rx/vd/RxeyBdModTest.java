package eu.rx.vd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import eu.rx.vd.init.RxeyBdModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RxeyBdModTest {
	@BeforeAll
	static void loadMod() {
		List<Runnable> bus = new ArrayList<>();
		new RxeyBdMod(bus::add);
		bus.forEach(Runnable::run);
	}

	@Test
	void registersUnderModId() {
		assertEquals("Block{rxey_bd:salty_sand}", RxeyBdModBlocks.SALTY_SAND.get().toString());
		assertEquals("Block{rxey_bd:potted_fertile_lavender_pink}", RxeyBdModBlocks.POTTED_FERTILE_LAVENDER_PINK.get().toString());
	}
}
