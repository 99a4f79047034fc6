// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public boolean f_20911_;
	public float f_20885_, f_20883_;
	private int swingTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces an effect of the same kind and always returns true, where Minecraft merges
		// effects and can refuse one.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_20911_ && ++swingTime >= 6) {
			f_20911_ = false;
			swingTime = 0;
		}
	}
}
