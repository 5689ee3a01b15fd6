// Stand-in for Minecraft: a server's world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
    public boolean m_5776_() { return false; }
    public boolean m_46961_(BlockPos pos, boolean drop) { return true; }
}
