// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** List<Entity>, not List<T>: Java 17 refuses the procedures' instanceof LivingEntity on a Player. */
	<T extends Entity> List<Entity> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter);

	/** Whether a solid block stands at pos. */
	boolean isSolid(BlockPos pos);
}
