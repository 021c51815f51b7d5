// Stand-in for Forge 36 (not the real Forge): only what the more_fruits mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final EntityRendererManager MANAGER = new EntityRendererManager();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityType, factory);
		RENDERERS.remove(entityType);
	}

	/** Stand-in: the renderer built by the factory registered for this type (built once), or null. */
	@SuppressWarnings("unchecked")
	public static synchronized <T extends Entity> EntityRenderer<? super T> getRenderer(EntityType<T> entityType) {
		IRenderFactory<? super T> factory = (IRenderFactory<? super T>) FACTORIES.get(entityType);
		if (factory == null)
			return null;
		// Built on first lookup with this class's own manager, where Forge builds every renderer
		// when the client loads its entity renderers.
		return (EntityRenderer<? super T>) RENDERERS.computeIfAbsent(entityType, t -> factory.createRenderFor(MANAGER));
	}
}
