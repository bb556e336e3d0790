// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * A record here; Minecraft's Level is an abstract class that client and server levels extend.
 */
public record Level(boolean m_5776_) {
    public void m_245747_(BlockPos pos, Object sound, Object source, float volume, float pitch, boolean delay) { System.out.println(pos); }
}
