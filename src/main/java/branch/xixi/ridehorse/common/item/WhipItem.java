/*
 * A whip item that, when used on a living entity or on a block, applies a 114-tick
 * MobEffects.f_19596_ effect to the target or to the player, takes one point of durability and
 * deals 3 damage from a source built from the player. Both handlers act only when the level's
 * f_46443_ flag is false and return PASS otherwise. When m_7500_ is true for the player, the
 * durability step is skipped, and in the block case the self-damage is skipped too.
 */
package branch.xixi.ridehorse.common.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WhipItem extends Item {

    public WhipItem() {
        super(new Properties()
                // 堆叠数
                .m_41487_(1)
                // 耐久
                .m_41503_(114)
                .m_41491_(CreativeModeTab.f_40756_));
    }

    @Override
    public InteractionResult m_6880_(ItemStack itemStack, Player player, LivingEntity entity,
            InteractionHand hand) {
        if (!entity.m_183503_().f_46443_) {
            //赋予目标速度效果
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 114));
            if (!player.m_7500_()) {
                // The callback ignores its argument and passes the captured hand to m_21190_ on
                // the player.
                itemStack.m_41622_(1, player,
                        (user) -> {
                            player.m_21190_(hand);
                        });
            }
            // Unlike the block handler, this 3 damage is dealt even when m_7500_ is true, after
            // the effect and durability steps.
            entity.m_6469_(DamageSource.m_19344_(player), 3f);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        InteractionHand hand = context.m_43724_();
        Player player = context.m_43723_();
        Level level = context.m_43725_();
        // The stack is looked up from the player's hand rather than taken from the context.
        ItemStack itemStack = player.m_21120_(hand);
        if (!level.f_46443_) {
            //赋予玩家速度效果
            // The duration is in ticks: 114 ticks at 20 per second is 5.7 seconds.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 114));
            if (!player.m_7500_()) {
            itemStack.m_41622_(1, player,
                    (user) -> {
                        player.m_21190_(hand);
                    });
            player.m_6469_(
                    DamageSource.m_19344_(player), 3f);
            }
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }
}
