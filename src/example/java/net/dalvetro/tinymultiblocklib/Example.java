// Plays Minecraft's part.
package net.dalvetro.tinymultiblocklib;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.dalvetro.tinymultiblocklib.client.ghost.GhostBlockRenderer;

public class Example {
    public static void main(String[] args) {
        // Any ghosts that the item's use-on call adds to RENDER_LIST are what the loop below ticks
        // and prints; if it adds none, the loop body never runs.
        TinyMultiblockLib.GHOST_BLOCK_ITEM.m_6225_(new UseOnContext(new BlockPos(0, 64, 0), new Direction(0, 1, 0)));
        // Counting starts at 1 and stops before 200, so the loop runs at most 199 ticks even if
        // ghosts remain.
        for (int tick = 1; !GhostBlockRenderer.RENDER_LIST.isEmpty() && tick < 200; tick++) {
            // Ticking comes before printing, so a ghost whose lifetime runs out on this tick is
            // never shown for it.
            GhostBlockRenderer.tick();
            for (GhostBlockRenderer ghost : GhostBlockRenderer.RENDER_LIST) {
                // %08X zero-pads the ARGB value, so the alpha byte stays visible even when it
                // fades to zero.
                System.out.printf("tick %d: %s %08X%n", tick, ghost.pos, ghost.getARGB());
            }
        }
    }
}
