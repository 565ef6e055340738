// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Class<T> f_26048_;
	/**
	 * Only the target type is kept, and the mob and mustSee are dropped.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.f_26048_ = targetType; }
}
