/*
 * Client-only container screen for the fruit washer. It copies the world, block position and
 * player from its container and draws a centered 176 by 166 texture as the background. It then
 * prints a title and two numbers read from the tile entity at that position. Drawing wraps the
 * superclass frame between the background call and a final overlay call. The last two methods
 * switch a client-wide setting on and off as a pair.
 */
package net.mcreator.morefruits.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FruitwasherGUIGuiWindow extends ContainerScreen<FruitwasherGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap<String, Object> guistate = FruitwasherGUIGui.guistate;

	public FruitwasherGUIGuiWindow(FruitwasherGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive both the centering math and the texture draw below, so the texture
		// file must match them.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_fruits:textures/fruitwasher_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the superclass render so slots and items sit on top of
		// it; the last call runs after both, so its output lands over everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is turned on before the texture draw;
		// blending is switched off again at the end so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the image: with a 480-pixel-wide area, k = (480 - 176) / 2 = 152; l does the
		// same with the height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "FRUIT WASHER", 57, 9, -10354688);
		// Reads a double tag from the tile entity at the stored position on every frame, or 0 when
		// there is none there; a stored 12 prints as "12.0s" because a double concatenates with
		// its decimal part.
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "tiempoRestante") + "s"), 114, 19, -12829636);
		// Same lookup for the other tag, printed with no suffix.
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "combustibleRestante%") + ""), 6, 55, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turned off here after the method below turned it on, so the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
