// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.network;

/** A packet (the stand-in has no network: packets are plain value objects that get recorded). */
public interface IPacket<T> {
}
