// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level level = new Level();
    public ItemStack hand;
    public MobEffectInstance effect;
    public float health = 20;

    public Level m_183503_() { return level; }

    public void m_7292_(MobEffectInstance effect) { this.effect = effect; }

    /**
     * Lowers health by the whole amount, with no invulnerability or armour checks and no return
     * value, unlike the game's.
     */
    public void m_6469_(DamageSource source, float amount) { health -= amount; }

    public void m_21190_(InteractionHand hand) {}

    public ItemStack m_21120_(InteractionHand hand) { return this.hand; }
}
