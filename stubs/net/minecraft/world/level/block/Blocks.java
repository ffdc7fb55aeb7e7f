// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * This stub gives a plain new Block, not the registered block that Minecraft's field holds.
     */
    public static final Block f_256831_ = new Block();
}
