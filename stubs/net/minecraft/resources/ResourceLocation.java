// Minecraft stand-in
package net.minecraft.resources;

/**
 * No namespace or path, unlike Minecraft.
 */
public class ResourceLocation {
}
