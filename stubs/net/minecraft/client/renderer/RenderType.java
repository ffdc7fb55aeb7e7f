// Minecraft stand-in
package net.minecraft.client.renderer;

public interface RenderType {
    record CompositeRenderType(CompositeState m_173265_) implements RenderType {
    }

    class CompositeState {
        public RenderStateShard f_110576_;
    }
}
