// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public float m_20205_() {
		return type.width;
	}

	/**
	 * Returns null; the game's method is abstract.
	 */
	public Packet<?> m_5654_() {
		return null;
	}
}
