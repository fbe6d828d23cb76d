// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds only player and hand; the game's also carries the clicked block and item.
 */
public record UseOnContext(Player m_43723_, InteractionHand m_43724_) {
    public Level m_43725_() { return m_43723_.m_183503_(); }
}
