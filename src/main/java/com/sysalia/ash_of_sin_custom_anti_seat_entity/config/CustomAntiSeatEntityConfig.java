/*
 * Defines two Forge config values from one shared builder: a switch that defaults to true and a
 * list that defaults to empty.
 */
package com.sysalia.ash_of_sin_custom_anti_seat_entity.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class CustomAntiSeatEntityConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Boolean> ANTI_ON = BUILDER.define("antiOn", true);
    /**
     * The predicate accepts a list entry only if it is a String.
     */
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> ANTI_SEAT_ENTITY = BUILDER.defineList("antiSeatEntity", List.of(), entry -> entry instanceof String);
}
