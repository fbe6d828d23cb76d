// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    public Item item;
    public int count = 1;
    public int damage;

    public ItemStack(Item item) { this.item = item; }

    /**
     * Adds the full amount; the game first checks game mode and enchantments.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) {
        damage += amount;
        if (damage >= item.durability) {
            onBreak.accept(entity);
            count = 0;
        }
    }
}
