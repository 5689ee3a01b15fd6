// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Entity is abstract, but this stub is not.
 */
public class Entity {
    public EntityType<?> type;
    public boolean removed;

    public Level m_9236_() { return new Level(); }
    public EntityType<?> m_6095_() { return type; }
    public BlockPos m_20183_() { return new BlockPos(); }
    public void m_146870_() { removed = true; }
}
