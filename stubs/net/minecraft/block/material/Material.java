// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material("air", MaterialColor.AIR);
	public static final Material ROCK = new Material("rock", MaterialColor.STONE);
	public static final Material field_151575_d = new Material("wood", MaterialColor.WOOD);
	/** grass-like: "organic" */
	public static final Material field_151577_b = new Material("organic", MaterialColor.GRASS);
	public static final Material field_151578_c = new Material("earth", MaterialColor.DIRT);
	public static final Material field_151584_j = new Material("leaves", MaterialColor.FOLIAGE);
	public static final Material field_151585_k = new Material("plants", MaterialColor.FOLIAGE);

	private final String name;
	private final MaterialColor color;

	/**
	 * This keeps only a name and a map colour, while the game's Material also holds flags such as
	 * solidity, liquidity and flammability.
	 */
	private Material(String name, MaterialColor color) {
		this.name = name;
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
