// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public abstract class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean followingTargetEvenIfNotSeen;

	/**
	 * Ignores the mob, which the game's goal stores.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.speed = speed;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	protected abstract double m_6639_(LivingEntity target);

	public boolean canReach(LivingEntity target, double distanceSqr) {
		return distanceSqr <= m_6639_(target);
	}
}
