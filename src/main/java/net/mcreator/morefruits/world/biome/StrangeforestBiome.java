/*
 * Registers the "strangeforest" biome during Forge's biome registry event. Unlike the mod's other
 * biomes, its surface uses the mod's own StrangegrassBlock and StrangedirtBlock states. The
 * constructor subscribes BiomeRegisterHandler to the mod bus, the handler builds and registers the
 * biome, and Forge fills the biome field from its ObjectHolder path.
 */
package net.mcreator.morefruits.world.biome;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.block.StrangedirtBlock;
import net.mcreator.morefruits.block.StrangegrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class StrangeforestBiome extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:strangeforest")
	public static final Biome biome = null;

	public StrangeforestBiome(MoreFruitsModElements instance) {
		super(instance, 296);
		// The handler must be subscribed before the biome registry event fires, which is why it is
		// registered in the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The same four integer ambience settings as the other biomes shown.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_235238_a_();
			// The grass block state is the top layer, and the dirt block state is used both under
			// it and underwater. Those block fields must already be filled when biomes register,
			// because a null field would throw a NullPointerException here.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(StrangegrassBlock.block.func_176223_P(), StrangedirtBlock.block.func_176223_P(), StrangedirtBlock.block.func_176223_P())));
			// Rain, forest category, depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5. The
			// spawn list is empty, and "strangeforest" must equal the holder path.
			event.getRegistry().register(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a().setRegistryName("strangeforest"));
		}
	}
}
