/*
 * Defines a projectile entity on AbstractArrow that also implements ItemSupplier, so it fits
 * renderers typed for Entity & ItemSupplier such as ThrownItemRenderer. It adds no flight or hit
 * logic of its own.
 */
package net.mcreator.hendersoncreatures.entity;

import net.mcreator.hendersoncreatures.init.HendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirenHeadRoarEntity extends AbstractArrow implements ItemSupplier {
	public SirenHeadRoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HendersonCreaturesModEntities.SIREN_HEAD_ROAR.get(), world);
	}

	public SirenHeadRoarEntity(EntityType<SirenHeadRoarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Always ItemStack.f_41583_, whatever the entity's state.
		return ItemStack.f_41583_;
	}
}
