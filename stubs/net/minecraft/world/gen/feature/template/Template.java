// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A structure: a "palette" (Name plus optional Properties, by registry name) and "blocks" (pos,
 * state index). Palette entries naming a block the host does not have (e.g. structure_void) are skipped.
 */
public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public Template(CompoundBinaryTag nbt) {
		ListBinaryTag palette = nbt.getList("palette");
		if (palette.size() == 0 && nbt.getList("palettes").size() > 0)
			palette = (ListBinaryTag) nbt.getList("palettes").get(0);
		List<BlockState> states = new ArrayList<>();
		for (int i = 0; i < palette.size(); i++)
			states.add(state(palette.getCompound(i)));
		ListBinaryTag list = nbt.getList("blocks");
		for (int i = 0; i < list.size(); i++) {
			CompoundBinaryTag b = list.getCompound(i);
			int index = b.getInt("state");
			if (index >= 0 && index < states.size() && states.get(index) != null)
				blocks.put(pos(b.getList("pos")), states.get(index));
		}
	}

	private static BlockPos pos(ListBinaryTag l) {
		return l.size() < 3 ? BlockPos.field_177992_a : new BlockPos(l.getInt(0), l.getInt(1), l.getInt(2));
	}

	private static BlockState state(CompoundBinaryTag entry) {
		ResourceLocation name = new ResourceLocation(entry.getString("Name"));
		if (!ForgeRegistries.BLOCKS.containsKey(name))
			return null;
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		BlockState state = block.func_176223_P();
		CompoundBinaryTag props = entry.getCompound("Properties");
		for (String key : props.keySet()) {
			Property<?> p = block.getStateContainer().getProperty(key);
			if (p != null)
				state = with(state, p, props.getString(key));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> p, String value) {
		return p.parseValue(value).map(v -> state.func_206870_a(p, v)).orElse(state);
	}

	/** places the blocks at origin + (mirrored, then rotated) position; false when there are none */
	public boolean func_237144_a_(IServerWorld world, BlockPos origin, PlacementSettings settings, Random random) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			int x = e.getKey().func_177958_n(), y = e.getKey().func_177956_o(), z = e.getKey().func_177952_p();
			switch (settings.getMirror()) {
			case LEFT_RIGHT:
				z = -z;
				break;
			case FRONT_BACK:
				x = -x;
				break;
			default:
			}
			int rx = x, rz = z;
			switch (settings.getRotation()) {
			case CLOCKWISE_90:
				rx = -z;
				rz = x;
				break;
			case CLOCKWISE_180:
				rx = -x;
				rz = -z;
				break;
			case COUNTERCLOCKWISE_90:
				rx = z;
				rz = -x;
				break;
			default:
			}
			// The state is rotated but not mirrored, unlike Minecraft, which mirrors and then
			// rotates it; block entities, entities and processors are not handled, and the random
			// is ignored.
			world.func_180501_a(origin.func_177982_a(rx, y, rz), e.getValue().func_185907_a(settings.getRotation()), 2);
		}
		return true;
	}
}
