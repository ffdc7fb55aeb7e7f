/*
 * Tracks short-lived ghost blocks, each with a position, block state, remaining lifetime in ticks
 * and a packed ARGB colour. Instances are set up through chained setters and then placed on the
 * shared static RENDER_LIST. Each tick() call counts every listed ghost down and drops the expired
 * ones, while getARGB fades the alpha over the last fadeTicks ticks.
 */
package net.dalvetro.tinymultiblocklib.client.ghost;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.dalvetro.nikdocolor.NikdoColor;

public class GhostBlockRenderer {
    public static final List<GhostBlockRenderer> RENDER_LIST = new ArrayList<>();

    public final BlockPos pos;
    public final BlockState state;
    private int lifetime;
    private int fadeTicks;
    private int argb;

    public GhostBlockRenderer(BlockPos pos, int lifetime, BlockState state) {
        this.pos = pos;
        this.lifetime = lifetime;
        this.state = state;
    }

    public GhostBlockRenderer setARGB(NikdoColor color) {
        argb = color.argb();
        return this;
    }

    public GhostBlockRenderer enableTimeFade(int ticks) {
        fadeTicks = ticks;
        return this;
    }

    public void addToRenderList() {
        RENDER_LIST.add(this);
    }

    public static void tick() {
        // The decrement runs inside the predicate, so a ghost made with lifetime 3 is listed after
        // two calls and removed on the third; a lifetime of 0 or less goes on the first call.
        RENDER_LIST.removeIf(ghost -> --ghost.lifetime <= 0);
    }

    public int getARGB() {
        if (lifetime >= fadeTicks) {
            return argb;
        }
        // The alpha scales linearly with the remaining lifetime, and the RGB bits are unchanged.
        // For example, 0x80FF0000 with fadeTicks 10 and lifetime 5 gives 128*5/10=64, so the
        // result is 0x40FF0000. With fadeTicks 0, a non-negative lifetime takes the early return,
        // so there is no division by zero.
        return (argb >>> 24) * lifetime / fadeTicks << 24 | argb & 0xFFFFFF;
    }
}
