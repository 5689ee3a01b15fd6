// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

/**
 * Unlike Forge, this stub has no setCanceled, so the cancel state is fixed when the event is
 * built.
 */
public record EntityMountEvent(Entity getEntityMounting, Entity getEntityBeingMounted, boolean isMounting, boolean isCanceled) {}
