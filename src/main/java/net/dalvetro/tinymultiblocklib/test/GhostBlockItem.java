/*
 * An example item that, when used on a block, adds a tinted, fading ghost-block preview to the
 * render list at a position derived from the use context. It also puts two red notice lines on its
 * tooltip. Each use builds a new renderer, and nothing here removes one.
 */
package net.dalvetro.tinymultiblocklib.test;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.dalvetro.nikdocolor.NikdoColor;
import net.dalvetro.tinymultiblocklib.client.ghost.GhostBlockRenderer;

import org.jetbrains.annotations.Nullable;

public class GhostBlockItem extends Item {
    public GhostBlockItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The target is m_8083_ from the context, moved by m_121945_ with m_43719_, so the ghost
        // is placed relative to the clicked spot.
        BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());

        // Each builder call returns the renderer, so the chain sets the ARGB tint from hex
        // 0x88FF11FF and a time fade of 20, then registers it last with addToRenderList.
        new GhostBlockRenderer(pos, 100, Blocks.f_256831_.m_49966_())
                .setARGB(NikdoColor.fromHex(0x88FF11FF))
                .enableTimeFade(20)
                .addToRenderList();

        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        tooltipComponents.add(Component.m_237113_("This is an example item from TinyMultiblockLib").m_6270_(Style.f_131099_.m_131140_(ChatFormatting.RED)));
        tooltipComponents.add(Component.m_237113_("Some of its functions may be disabled outside dev env").m_6270_(Style.f_131099_.m_131140_(ChatFormatting.RED)));
        // The red lines are added before the superclass runs, so any lines it adds come after
        // them.
        super.m_7373_(stack, level, tooltipComponents, tooltipFlag);
    }
}
