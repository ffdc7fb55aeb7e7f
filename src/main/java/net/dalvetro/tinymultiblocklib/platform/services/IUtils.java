/*
 * Declares a platform service with one lookup, from a RenderType to an Optional ResourceLocation.
 */
package net.dalvetro.tinymultiblocklib.platform.services;

import java.util.Optional;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public interface IUtils {
    Optional<ResourceLocation> locFromRenderType(RenderType renderType);
}
