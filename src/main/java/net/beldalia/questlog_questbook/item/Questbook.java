/*
 * Defines an item whose use handler, when the level's m_5776_ check passes, hands a new
 * QuestlogScreen built from the client's f_91080_ to m_91152_ and plays a PLAYERS-category sound
 * at the player's block; the used hand's stack is returned through m_19096_.
 */
package net.beldalia.questlog_questbook.item;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.infernalstudios.questlog.client.gui.screen.QuestlogScreen;

public class Questbook extends Item {

    public Questbook(Properties pProperties) {
        super(pProperties);
    }

    public InteractionResultHolder<ItemStack> m_7203_ (Level world, Player player, InteractionHand hand) {
        if (world.m_5776_()) {
            Minecraft mc = Minecraft.m_91087_();
            // The screen is only built when m_91302_ holds and a player is given.
            if (mc.m_91302_() && player != null) {
                mc.m_91152_(new QuestlogScreen(mc.f_91080_));
            }

            // Each int cast truncates toward zero, so an x of -2.7 maps to block -2, not -3.
            world.m_245747_(new BlockPos((int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_()), SoundEvents.f_11713_, SoundSource.PLAYERS, 0.35F, 1F, false);
        }

        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }
}
