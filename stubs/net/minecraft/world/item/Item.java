// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Abstract here; Minecraft's Item is concrete, and its versions of both hooks return PASS.
 */
public abstract class Item {
    final int durability;

    public Item(Properties properties) { durability = properties.durability; }

    public abstract InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity,
            InteractionHand hand);

    public abstract InteractionResult m_6225_(UseOnContext context);

    public static class Properties {
        int durability;

        public Properties m_41487_(int size) { return this; }

        public Properties m_41503_(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
