// Stand-in; run, a player uses the questbook in a client level.
package net.minecraft.world.entity.player;

import net.beldalia.questlog_questbook.item.Questbook;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Player is an abstract entity class, not a record.
 */
public record Player(double m_20185_, double m_20186_, double m_20189_) {
    public ItemStack m_21120_(Object hand) { return new ItemStack(); }

    public static void main(String[] args) {
        new Questbook(null).m_7203_(new Level(true), new Player(2.5, 64, -3.5), null);
    }
}
