/*
 * Holds the library's two items as static constants, built once on first class load, so every
 * caller shares the same instances.
 */
package net.dalvetro.tinymultiblocklib;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.dalvetro.tinymultiblocklib.test.GhostBlockItem;
import net.dalvetro.tinymultiblocklib.test.TestBlockItem;

public class TinyMultiblockLib {
    public static final GhostBlockItem GHOST_BLOCK_ITEM = new GhostBlockItem(new Item.Properties());
    /**
     * The test item wraps a fresh Block instance of its own.
     */
    public static final TestBlockItem TEST_BLOCK_ITEM = new TestBlockItem(new Block(), new Item.Properties());
}
