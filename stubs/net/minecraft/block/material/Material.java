// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material("air", MaterialColor.AIR, false, false);
	public static final Material ROCK = new Material("rock", MaterialColor.STONE, true, false);
	public static final Material field_151575_d = new Material("wood", MaterialColor.WOOD, true, true);
	/** grass-like: "organic" */
	public static final Material field_151577_b = new Material("organic", MaterialColor.GRASS, true, false);
	public static final Material field_151578_c = new Material("earth", MaterialColor.DIRT, true, false);
	public static final Material field_151584_j = new Material("leaves", MaterialColor.FOLIAGE, true, true);
	public static final Material field_151585_k = new Material("plants", MaterialColor.FOLIAGE, false, true);

	private final String name;
	private final MaterialColor color;
	private final boolean solid, flammable;

	private Material(String name, MaterialColor color, boolean solid, boolean flammable) {
		this.name = name;
		this.color = color;
		this.solid = solid;
		this.flammable = flammable;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isFlammable() {
		return flammable;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
