// Stand-in for EnumProperty: values go by their lower-case names.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	final Class<T> type;
	public EnumProperty(Class<T> type) { this.type = type; }
	public Optional<T> getValue(String value) { return Arrays.stream(type.getEnumConstants()).filter(c -> c.name().toLowerCase().equals(value)).findFirst(); }
}
