// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public record Level(Difficulty difficulty, int light) {
	public Difficulty m_46791_() {
		return difficulty;
	}
}
