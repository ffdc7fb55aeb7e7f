// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public interface RenderStateShard {
    record TextureStateShard(Optional<ResourceLocation> m_142706_) implements RenderStateShard {
    }
}
