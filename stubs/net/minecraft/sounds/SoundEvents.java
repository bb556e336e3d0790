// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Left null and non-final here; Minecraft's SoundEvents fields are final and hold sound
     * events.
     */
    public static Object f_11713_;
}
