// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {
		public Entity spawn(Level level) {
			return type.clientFactory.apply(this, level);
		}
	}
}
