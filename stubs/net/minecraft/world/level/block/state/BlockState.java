// Stand-in for BlockState: is(tag) reads the tag file from the class path once, as the game loads data packs.
package net.minecraft.world.level.block.state;

import java.io.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public boolean canSurvive(LevelAccessor level, BlockPos pos) { return getBlock.canSurvive(this, level, pos); }
	public <T> T getValue(Property<T> property) { return (T) values.get(property); }
	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
	static final Map<TagKey<?>, String> TAGS = new HashMap<>();
	/**
	 * Only ids written literally in the tag file match here; the game also follows entries that
	 * name other tags with #.
	 */
	public boolean is(TagKey<Block> tag) { return TAGS.computeIfAbsent(tag, BlockState::read).contains("\"" + getBlock.id + "\""); }
	static String read(TagKey<?> tag) {
		try (InputStream in = BlockState.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/block/" + tag.location().path() + ".json")) {
			return in == null ? "" : new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
