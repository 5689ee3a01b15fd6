// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

public record EntityType<T>(String id) {
    public static ResourceLocation m_20613_(EntityType<?> type) { return new ResourceLocation(type.id()); }
}
