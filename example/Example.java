// Plays the game's part: loads the mod on its bus, then uses what it registered.
import java.util.ArrayList;
import java.util.List;

import eu.rx.vd.RxeyBdMod;
import eu.rx.vd.init.RxeyBdModBlocks;

public class Example {
	public static void main(String[] args) {
		List<Runnable> bus = new ArrayList<>();
		new RxeyBdMod(bus::add);
		bus.forEach(Runnable::run);
		System.out.println(RxeyBdModBlocks.SALTY_SAND.get() + " " + RxeyBdModBlocks.PALM_LOG.get() + " " + RxeyBdModBlocks.WILD_CACTI_MANNEQUIN.get());
	}
}
