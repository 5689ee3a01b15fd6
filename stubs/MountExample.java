// Plays the host: sets the config as Forge would and mounts each rider on a seat.
import com.sysalia.ash_of_sin_custom_anti_seat_entity.config.CustomAntiSeatEntityConfig;
import com.sysalia.ash_of_sin_custom_anti_seat_entity.event.AshOfSinCustomAntiSeatEntityEvent;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityMountEvent;

public class MountExample {
    public static void main(String[] args) {
        CustomAntiSeatEntityConfig.ANTI_SEAT_ENTITY.set(List.of(args[0].split(",")));
        for (int i = 1; i < args.length; i++) {
            Entity rider = new Entity();
            rider.type = new EntityType<>(args[i]);
            Entity seat = new Entity();
            // Forge delivers this event through its event bus, but here the handler is called
            // directly.
            AshOfSinCustomAntiSeatEntityEvent.onEntityMountEvent(new EntityMountEvent(rider, seat, true, false));
            System.out.println(args[i] + ": seat " + (seat.removed ? "removed" : "kept"));
        }
    }
}
