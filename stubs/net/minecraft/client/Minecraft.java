// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/** The client: a client-side world with one player, the open screen, and recording font and texture manager. */
public class Minecraft {
	private static Minecraft instance;

	public final World field_71441_e;
	public final ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	/** Stand-in: the GUI-scaled window size handed to screens (854 x 480 at scale 2). */
	public int scaledWidth = 427, scaledHeight = 240;
	private final TextureManager textureManager = new TextureManager();

	private Minecraft() {
		field_71441_e = new World(true);
		field_71439_g = new ClientPlayerEntity(this, field_71441_e);
	}

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen (null: none); the old screen gets func_231164_f_, the new one func_231158_b_(this, width, height). */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}
}
