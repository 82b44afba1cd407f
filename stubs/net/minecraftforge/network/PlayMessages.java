// Stand-in for Forge's class.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {
		// What the client does with the packet: its type's client factory rebuilds the entity.
		public Entity spawn(Level level) {
			return type.clientFactory().apply(this, level);
		}
	}
}
