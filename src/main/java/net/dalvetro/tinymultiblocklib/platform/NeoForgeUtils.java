/*
 * Gives the IUtils texture lookup through a shared singleton: a composite render type whose
 * m_173265_ state has a texture shard in f_110576_ yields that shard's m_142706_ result.
 */
package net.dalvetro.tinymultiblocklib.platform;

import java.util.Optional;

import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.dalvetro.tinymultiblocklib.platform.services.IUtils;

public class NeoForgeUtils implements IUtils {
    public static final NeoForgeUtils INSTANCE = new NeoForgeUtils();

    @Override
    public Optional<ResourceLocation> locFromRenderType(RenderType renderType) {
        if(renderType instanceof RenderType.CompositeRenderType compositeRenderType && compositeRenderType.m_173265_().f_110576_ instanceof RenderStateShard.TextureStateShard textureStateShard) {
            return textureStateShard.m_142706_();
        }
        // Any other render type, or a composite without a texture shard, gives an empty Optional.
        return Optional.empty();
    }
}
