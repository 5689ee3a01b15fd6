/*
 * Reacts to Forge mount events: when the config switch is on and an entity whose type id is in the
 * configured list starts mounting a non-living entity, the handler acts on that mount's block
 * position and then on the mount itself.
 */
package com.sysalia.ash_of_sin_custom_anti_seat_entity.event;

import com.sysalia.ash_of_sin_custom_anti_seat_entity.config.CustomAntiSeatEntityConfig;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ash_of_sin_custom_anti_seat_entity", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AshOfSinCustomAntiSeatEntityEvent {
    @SubscribeEvent
    public static void onEntityMountEvent(EntityMountEvent event) {
        // Only mounting is handled, not dismounting, and events already cancelled by another
        // listener are skipped.
        if (CustomAntiSeatEntityConfig.ANTI_ON.get() && !event.isCanceled() && event.isMounting()){
            if (!event.getEntityBeingMounted().m_9236_().m_5776_()) {
                Entity entityBeingMounted = event.getEntityBeingMounted();
                // The type comes from the rider, not from the entity being ridden.
                EntityType<?> entityMountingType = event.getEntityMounting().m_6095_();
                // 获取实体对应的资源位置
                ResourceLocation entityResourceLocation = EntityType.m_20613_(entityMountingType);
                List<? extends String> AntiSeatEntityList = CustomAntiSeatEntityConfig.ANTI_SEAT_ENTITY.get();
                // Matching is by exact string, so an entry must be the full id such as
                // minecraft:zombie; an empty list matches nothing.
                if (AntiSeatEntityList.contains(entityResourceLocation.toString())){
                    // Living mounts are left untouched.
                    if (!(entityBeingMounted instanceof LivingEntity)){
                        BlockPos entityPos = entityBeingMounted.m_20183_();
                        // 销毁载体方块
                        entityBeingMounted.m_9236_().m_46961_(entityPos,true);
                        // 清除载体
                        entityBeingMounted.m_146870_();
                    }
                }
            }
        }
    }
}
