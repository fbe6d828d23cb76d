// Stand-in.
package net.minecraft.world.effect;

/**
 * An enum with one constant here; Minecraft's MobEffects is a class of static fields.
 */
public enum MobEffects { f_19596_ }
