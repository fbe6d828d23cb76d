// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

/**
 * A record holding only the player; Minecraft's DamageSource is a class with more state.
 */
public record DamageSource(Player attacker) {
    public static DamageSource m_19344_(Player player) { return new DamageSource(player); }
}
