// Stand-in for Minecraft 1.16.5 with Forge 36 (not the real game): only what the more_fruits mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

/** A block entity: put one at a position with World.func_175690_a. */
public class TileEntity {
	/**
	 * Only state kept; the real class also tracks world and position.
	 */
	private CompoundNBT customData;

	/** Forge: the block entity's custom data (created empty when first asked) */
	public CompoundNBT getTileData() {
		if (customData == null)
			customData = new CompoundNBT();
		return customData;
	}
}
