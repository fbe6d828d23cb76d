// Stand-in.
package net.minecraft.world.level;

/**
 * Concrete, with one flag; Minecraft's Level is abstract.
 */
public class Level {
    public boolean f_46443_;
}
