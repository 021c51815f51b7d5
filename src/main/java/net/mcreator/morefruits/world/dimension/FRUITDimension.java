/*
 * Adds blocks taken from a fixed list of mod biomes to what two world carvers may cut through, and
 * on the client registers a custom render effect under the more_fruits:fruit id. Both setup
 * methods first build their value eagerly, then queue the step that writes it into private static
 * game state. Each write reaches a private field by reflection and, on failure, prints the stack
 * trace and leaves setup running.
 */
package net.mcreator.morefruits.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@MoreFruitsModElements.ModElement.Tag
public class FRUITDimension extends MoreFruitsModElements.ModElement {
	/**
	 * Passes the shared mod-elements instance and a fixed value of 300 to the parent constructor.
	 */
	public FRUITDimension(MoreFruitsModElements instance) {
		super(instance, 300);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A HashSet is used so that a block reached from several biomes, or from both lookups of
		// one biome, is stored once.
		Set<Block> replaceableBlocks = new HashSet<>();
		// The only entry that does not come from a biome.
		replaceableBlocks.add(Blocks.field_150348_b);
		// Each of the seven biomes below adds two blocks through this same chain, which differs
		// only in the call before func_177230_c (func_204108_a or func_204109_b).
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:wax_palm_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a()
				.func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:wax_palm_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b()
				.func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:pineapplemeadow")).func_242440_e().func_242500_d().get().func_215452_a()
						.func_204108_a().func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:pineapplemeadow")).func_242440_e().func_242500_d().get().func_215452_a()
						.func_204109_b().func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:baobabforest")).func_242440_e().func_242500_d().get().func_215452_a()
						.func_204108_a().func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:baobabforest")).func_242440_e().func_242500_d().get().func_215452_a()
						.func_204109_b().func_177230_c());
		replaceableBlocks.add(
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:passionfruitforest")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a()
						.func_177230_c());
		replaceableBlocks.add(
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:passionfruitforest")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b()
						.func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:pear_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a()
						.func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:pear_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b()
						.func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:strangeforest")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a()
						.func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:strangeforest")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b()
						.func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:avocado_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a()
						.func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:avocado_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b()
						.func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:papayaforest")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a()
						.func_177230_c());
		replaceableBlocks
				.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_fruits:papayaforest")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b()
						.func_177230_c());
		// The set is complete before this runs; the deferred task only merges it into the carvers'
		// state later in loading.
		DeferredWorkQueue.runLater(() -> {
			try {
				// The static carver instance is the target. A new set is built from the current
				// contents plus replaceableBlocks and written back to the same field, rather than
				// being added to in place, so blocks already allowed stay allowed.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks)
								.build(),
						"field_222718_j");
				// Repeats the merge for the second carver; the field name matches because both
				// objects are WorldCarver instances.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j")).addAll(replaceableBlocks)
								.build(),
						"field_222718_j");
			} catch (Exception e) {
				// If the second write throws, the first carver keeps its merged set.
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Anonymous subclass built here and captured by the deferred task below, so the same
		// instance is what gets registered.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128F, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// Ignores both color and sunHeight and returns the same fixed vector for every
				// call.
				return new Vector3d(0.313725490196, 0.898039215686, 0.988235294118);
			}

			@Override
			public boolean func_230493_a_(int x, int y) {
				// Returns false for every x and y.
				return false;
			}
		};

		DeferredWorkQueue.runLater(() -> {
			try {
				// The field is static, so null is passed as the instance. The map is keyed by
				// dimension id.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// put replaces any effect already stored under this id. If the lookup above
				// throws, nothing is registered.
				effectsRegistry.put(new ResourceLocation("more_fruits:fruit"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
