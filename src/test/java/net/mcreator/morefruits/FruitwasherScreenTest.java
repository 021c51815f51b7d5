/*
 * Opens the fruit washer's container screen at a block position and checks its layout, its drawn
 * labels and how it closes. open builds the screen from the container type registered as
 * fruitwasher_gui, with the position written into a packet buffer. drawn renders one frame and
 * returns the strings the font recorded during it. The first test stores a time and a fuel value
 * in a block entity at the position; the second opens where there is none and expects zeros.
 */
package net.mcreator.morefruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.morefruits.gui.FruitwasherGUIGui;
import net.mcreator.morefruits.gui.FruitwasherGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class FruitwasherScreenTest {
	/**
	 * Window id 1 and the title are fixed. The position in the buffer becomes the container's x, y
	 * and z, as the first test checks.
	 */
	private static Screen open(Minecraft mc, BlockPos pos) {
		return ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(Loaded.id("fruitwasher_gui")), mc, 1,
				new StringTextComponent("fruit washer"), new PacketBuffer().func_179255_a(pos));
	}

	private static List<String> drawn(Minecraft mc, Screen screen) {
		// The font keeps what it drew until it is cleared, so clearing first returns only this
		// frame's strings, in the order they were drawn.
		mc.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return mc.field_71466_p.drawn.stream().map(d -> d.text).collect(Collectors.toList());
	}

	@Test
	void openingAtABlockShowsTheCentredPanelWithItsTimeAndFuelAndEscapeClosesIt() {
		Loaded.mod();
		Minecraft mc = Minecraft.func_71410_x();
		BlockPos pos = new BlockPos(3, 70, -8);
		TileEntity washer = new TileEntity();
		// Both values are stored as doubles, which is why 12 is drawn as 12.0s while 37.5 stays
		// 37.5.
		washer.getTileData().func_74780_a("tiempoRestante", 12);
		washer.getTileData().func_74780_a("combustibleRestante%", 37.5);
		mc.field_71441_e.func_175690_a(pos, washer);

		FruitwasherGUIGuiWindow screen = (FruitwasherGUIGuiWindow) open(mc, pos);
		assertSame(screen, mc.field_71462_r);
		FruitwasherGUIGui.GuiContainerMod container = screen.func_212873_a_();
		assertEquals(Arrays.asList(3, 70, -8), Arrays.asList(container.x, container.y, container.z));
		assertSame(mc.field_71439_g, container.entity);
		// Worked example: a 427 by 240 scaled window gives a left edge of (427 - 176) / 2 = 125
		// and a top edge of (240 - 166) / 2 = 37, with integer division dropping the half pixel.
		assertEquals(Arrays.asList(176, 166, (mc.scaledWidth - 176) / 2, (mc.scaledHeight - 166) / 2),
				Arrays.asList(screen.getXSize(), screen.getYSize(), screen.getGuiLeft(), screen.getGuiTop()));
		assertTrue(mc.field_195559_v.isRepeatEventsEnabled());

		// The blit record is static and shared between frames, so it is emptied first; the panel
		// is then the last blit of this frame.
		AbstractGui.BLITS.clear();
		assertEquals(Arrays.asList("FRUIT WASHER", "12.0s", "37.5"), drawn(mc, screen));
		assertEquals(new ResourceLocation("more_fruits:textures/fruitwasher_gui.png"), mc.func_110434_K().getBoundTexture());
		AbstractGui.Blit panel = AbstractGui.BLITS.get(AbstractGui.BLITS.size() - 1);
		assertEquals(Arrays.asList(screen.getGuiLeft(), screen.getGuiTop(), 176, 166), Arrays.asList(panel.x, panel.y, panel.width, panel.height));

		// 256 is GLFW's Escape key. A true result means the screen consumed the key, and closing
		// clears the current screen and turns repeat events off again.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.isRepeatEventsEnabled());
	}

	@Test
	void withNoBlockEntityTheLabelsReadZero() {
		Loaded.mod();
		Minecraft mc = Minecraft.func_71410_x();
		Screen screen = open(mc, new BlockPos(100, 5, 100));
		assertEquals(Arrays.asList("FRUIT WASHER", "0.0s", "0.0"), drawn(mc, screen));
		// 65 is GLFW's A key, which the screen does not consume.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		// Closes the screen so that it does not stay current on the instance that later tests get
		// again.
		screen.func_231046_a_(256, 0, 0);
	}
}
