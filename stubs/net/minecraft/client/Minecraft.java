// Stand-in.
package net.minecraft.client;

public class Minecraft {
    public Object f_91080_;

    public static Minecraft m_91087_() { return new Minecraft(); }

    public boolean m_91302_() { return true; }

    public void m_91152_(Object screen) { System.out.println(screen); }
}
