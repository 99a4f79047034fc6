/*
 * Declares spawn egg items for twelve of the mod's entity types through a deferred item register.
 * Each entry is created lazily inside its supplier when the item registry fires. No egg is
 * declared for SIREN_HEAD_2, SIREN_HEAD_3, SIREN_HEAD_ROAR or GIANT_LINE. The class carries no
 * event subscriber annotation, so REGISTRY only takes effect where it is attached to the mod event
 * bus.
 */
package net.mcreator.hendersoncreatures.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HendersonCreaturesModItems {
	/**
	 * Uses the same "henderson_creatures" namespace as the entity register, so each egg's entity
	 * and item ids share one mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "henderson_creatures");
	/**
	 * ForgeSpawnEggItem is given the RegistryObject itself rather than SIREN_HEAD.get(), so the
	 * entity type is looked up only when the egg is used. That lets items register without
	 * depending on entity types already being resolved. The two ints are the egg's base and spot
	 * colours as packed ints; they are negative because the top byte is set.
	 */
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
			() -> new ForgeSpawnEggItem(HendersonCreaturesModEntities.SIREN_HEAD, -14213093, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_HEAD_SPAWN_EGG = REGISTRY.register("light_head_spawn_egg",
			() -> new ForgeSpawnEggItem(HendersonCreaturesModEntities.LIGHT_HEAD, -14930129, -658944, new Item.Properties()));
	public static final RegistryObject<Item> LILNUGGET_SPAWN_EGG = REGISTRY.register("lilnugget_spawn_egg",
			() -> new ForgeSpawnEggItem(HendersonCreaturesModEntities.LILNUGGET, -52429, -12838631, new Item.Properties()));
	/**
	 * THE_LAMB reuses LILNUGGET's exact colour pair, -52429 and -12838631, so the two eggs look
	 * the same in inventories.
	 */
	public static final RegistryObject<Item> THE_LAMB_SPAWN_EGG = REGISTRY.register("the_lamb_spawn_egg",
			() -> new ForgeSpawnEggItem(HendersonCreaturesModEntities.THE_LAMB, -52429, -12838631, new Item.Properties()));
	public static final RegistryObject<Item> BIG_CHARLIE_SPAWN_EGG = REGISTRY.register("big_charlie_spawn_egg",
			() -> new ForgeSpawnEggItem(HendersonCreaturesModEntities.BIG_CHARLIE, -29042, -13492192, new Item.Properties()));
	public static final RegistryObject<Item> VOID_NUGGET_SPAWN_EGG = REGISTRY.register("void_nugget_spawn_egg",
			() -> new ForgeSpawnEggItem(HendersonCreaturesModEntities.VOID_NUGGET, -16777216, -16039, new Item.Properties()));
	public static final RegistryObject<Item> MISTER_MASCOT_SPAWN_EGG = REGISTRY.register("mister_mascot_spawn_egg",
			() -> new ForgeSpawnEggItem(HendersonCreaturesModEntities.MISTER_MASCOT, -16750849, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> CARTOON_CAT_SPAWN_EGG = REGISTRY.register("cartoon_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(HendersonCreaturesModEntities.CARTOON_CAT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_PUPPETER_SPAWN_EGG = REGISTRY.register("giant_puppeter_spawn_egg",
			() -> new ForgeSpawnEggItem(HendersonCreaturesModEntities.GIANT_PUPPETER, -6710785, -1, new Item.Properties()));
	public static final RegistryObject<Item> LONG_HORSE_SPAWN_EGG = REGISTRY.register("long_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(HendersonCreaturesModEntities.LONG_HORSE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BONES_WORTH_SPAWN_EGG = REGISTRY.register("bones_worth_spawn_egg",
			() -> new ForgeSpawnEggItem(HendersonCreaturesModEntities.BONES_WORTH, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MEGAHORN_SPAWN_EGG = REGISTRY.register("megahorn_spawn_egg",
			() -> new ForgeSpawnEggItem(HendersonCreaturesModEntities.MEGAHORN, -12768746, -1835008, new Item.Properties()));
}
