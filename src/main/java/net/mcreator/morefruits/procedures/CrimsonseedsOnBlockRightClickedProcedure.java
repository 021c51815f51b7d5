/*
 * Grows a crimson fruit structure from a template when the space above a clicked position is
 * clear. It reads world, x, y and z from the dependency map and stops at the first one that is
 * missing. It then tests a fixed set of cells above the position for air in one short-circuiting
 * condition. Only when every cell is air and the world is a ServerWorld is the template
 * more_fruits:crimson_fruit_1 loaded and placed with its origin at the clicked position. In every
 * other case no block changes and nothing reports why.
 */
package net.mcreator.morefruits.procedures;

import java.util.Map;

import net.mcreator.morefruits.MoreFruitsMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static executeProcedure and keeps no state between calls.
 */
public class CrimsonseedsOnBlockRightClickedProcedure {
	/**
	 * Expects world as an IWorld and x, y and z as Integer or Double. Other types fail with a
	 * ClassCastException at the casts below, after the null checks have passed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z, and the first null value returns. The
		// warning is written only when the key is absent from the map; a key present with a null
		// value returns without any log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency world for procedure CrimsonseedsOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency x for procedure CrimsonseedsOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency y for procedure CrimsonseedsOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreFruitsMod.LOGGER.warn("Failed to load dependency z for procedure CrimsonseedsOnBlockRightClicked!");
			return;
		}
		// The cast is not checked against the map, so a value that is not an IWorld throws here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double. Anything else is cast to Double and
		// unboxed, so a Long or Float throws. For example, 5 becomes 5.0 and 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Uses the same conversion as x. y is the clicked height, and the checked cells start one
		// above it at y+1 and reach y+6.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// BlockPos floors each double after the offset is added. Since floor(z + 1) equals
		// floor(z) + 1, a fractional input such as z = -0.5 still checks cells -1 and 0, which are
		// adjacent just as with whole numbers.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// the space the crimson fruit structure will fill must be empty
		if (world.func_180495_p(new BlockPos((x), (y + 1), (z))).func_177230_c() == Blocks.field_150350_a && world.func_180495_p(new BlockPos((x), (y + 2), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 3), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 3), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 3), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 3), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 3), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 3), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 3), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 4), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 4), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 4), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 4), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 4), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 4), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 4), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 2), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 5), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 5), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 5), (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 5), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 5), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 5), (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 5), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 1), (y + 5), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x - 1), (y + 6), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 6), (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 6), (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x), (y + 6), (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((x + 2), (y + 5), (z))).func_177230_c() == Blocks.field_150350_a) {
			// Reached only when all 61 positions are air. They are x,z at y+1 and y+2, and a 5 by
			// 5 square without its corners at y+3 and y+4. At y+5 they form a radius 2 diamond.
			// At y+6 they form a radius 1 diamond without x+1,z. The
			// clicked block itself is not checked, and the first non-air block ends the check.
			// Nothing is placed on a client world, even when the space is clear.
			if (world instanceof ServerWorld) {
				// The instanceof check above limits this to a ServerWorld, the type this lookup
				// needs. The template is requested by the name more_fruits:crimson_fruit_1 on each
				// click that passes the air check.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("more_fruits", "crimson_fruit_1"));
				// A null template means nothing is placed and nothing is logged. Otherwise the
				// template goes in with its origin at the floored clicked position, the same
				// corner the air offsets are measured from, with no rotation or mirroring.
				// func_186218_a gets null, func_186222_a gets false, and ((World)
				// world).field_73012_v is passed as the last argument.
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((x), (y), (z)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		}
	}
}
