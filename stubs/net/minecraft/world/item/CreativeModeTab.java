// Stand-in.
package net.minecraft.world.item;

/**
 * An enum with one constant; Minecraft's CreativeModeTab is a class with static tabs.
 */
public enum CreativeModeTab { f_40756_ }
