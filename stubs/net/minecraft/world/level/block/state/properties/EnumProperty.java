// Stand-in for the game's EnumProperty: values are named by their constants in lower case.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Class<T> type;
	public EnumProperty(String name, Class<T> type) {
		super(name);
		this.type = type;
	}
	public Optional<T> getValue(String value) { return Arrays.stream(type.getEnumConstants()).filter(c -> c.name().toLowerCase(Locale.ROOT).equals(value)).findFirst(); }
}
