// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19602_ = new MobEffect("instant_damage");
	public static final MobEffect f_19615_ = new MobEffect("wither");
}
