/*
 * A test block item whose only change from BlockItem is its tooltip, which gets two red lines
 * marking it as an example whose functions may be disabled outside a dev environment.
 */
package net.dalvetro.tinymultiblocklib.test;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class TestBlockItem extends BlockItem {
    public TestBlockItem(Block block, Properties properties) {
        super(block, properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag flag) {
        tooltipComponents.add(Component.m_237113_("This is an example block from TinyMultiblockLib").m_6270_(Style.f_131099_.m_131140_(ChatFormatting.RED)));
        tooltipComponents.add(Component.m_237113_("Some of its functions may be disabled outside dev env").m_6270_(Style.f_131099_.m_131140_(ChatFormatting.RED)));
        // The superclass is called last, so its own tooltip lines follow the two red ones, and the
        // level may be null here.
        super.m_7373_(stack, level, tooltipComponents, flag);
    }
}
