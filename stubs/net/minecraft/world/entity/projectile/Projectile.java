// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Never moves; it hits one overlapping living entity other than its owner, then removes
		// itself.
		for (Entity target : m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> e != owner)) {
			m_5790_(new EntityHitResult(target));
			m_146870_();
			return;
		}
	}
}
