// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * This stub keeps only the clicked position and face; Minecraft's UseOnContext also carries the
 * level, player, hand and item stack.
 */
public record UseOnContext(BlockPos m_8083_, Direction m_43719_) {
}
