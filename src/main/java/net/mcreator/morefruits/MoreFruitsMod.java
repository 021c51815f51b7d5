/*
 * Serves as the Forge entry point for the mod id more_fruits. It builds the element registry,
 * subscribes itself to the mod event bus, and forwards lifecycle and registry events to what the
 * elements collected. Setup events go to every element in sorted order. Each registry event turns
 * the matching supplier list into new objects and registers them all in one call.
 */
package net.mcreator.morefruits;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_fruits")
public class MoreFruitsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreFruitsMod.class);
	public MoreFruitsModElements elements;

	public MoreFruitsMod() {
		// The elements are built before this object subscribes, so every element's initElements
		// has already filled the supplier lists when the first registry event arrives.
		elements = new MoreFruitsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in the order sorted by sortid, so lower ids run their setup first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each Supplier::get call constructs a new block, so the lists must be drained only once
		// per registry event. An empty list simply registers an empty array.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read each element's @ObjectHolder block field. This relies on Forge
		// firing block registration, which fills those fields, before item registration.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
