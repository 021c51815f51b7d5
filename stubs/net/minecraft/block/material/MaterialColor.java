// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.block.material;

/** A map colour: an index and an RGB value. */
public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(0, 0x000000);
	public static final MaterialColor GRASS = new MaterialColor(1, 0x7FB238);
	public static final MaterialColor FOLIAGE = new MaterialColor(7, 0x007C00);
	public static final MaterialColor DIRT = new MaterialColor(10, 0x976D4D);
	public static final MaterialColor STONE = new MaterialColor(11, 0x707070);
	public static final MaterialColor WOOD = new MaterialColor(13, 0x8F7748);
	public static final MaterialColor field_151673_t = new MaterialColor(19, 0x7FCC19);

	public final int colorIndex, colorValue;

	/**
	 * Unlike the game, the colour is not put into an index-keyed table, so no colour can be looked
	 * up by its index.
	 */
	private MaterialColor(int colorIndex, int colorValue) {
		this.colorIndex = colorIndex;
		this.colorValue = colorValue;
	}

	@Override
	public String toString() {
		return "MaterialColor{" + colorIndex + ", #" + Integer.toHexString(colorValue) + "}";
	}
}
