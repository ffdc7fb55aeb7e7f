// Minecraft stand-in
package net.minecraft.core;

/**
 * Minecraft's Direction is a six-value enum.
 */
public record Direction(int x, int y, int z) {
}
