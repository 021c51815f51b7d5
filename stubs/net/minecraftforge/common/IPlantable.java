// Stand-in for Forge 36 (not the real Forge): only what the more_fruits mod calls.
package net.minecraftforge.common;

/**
 * Declares nothing here, while Forge's version declares getPlant and getPlantType.
 */
public interface IPlantable {
}
