// Stand-in for the game's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new HashMap<>();
	public void add(Property<?> property) { properties.put(property.getName(), property); }
	public Property<?> getProperty(String name) { return properties.get(name); }
}
