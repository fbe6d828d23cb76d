// Example: does the game's part.
package net.minecraft.client.main;

import branch.xixi.ridehorse.RideHorse;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike Minecraft's client entry point, this main starts no game; it registers the mod, then
     * tries the whip once per argument.
     */
    public static void main(String[] args) {
        new RideHorse();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        var whip = ForgeRegistries.ITEMS.get("ridehorse:whip");
        var player = new Player();
        player.hand = new ItemStack(whip);
        var horse = new LivingEntity();
        for (String arg : args) {
            var target = arg.equals("horse") ? horse : player;
            var result = target == horse
                    ? whip.m_6880_(player.hand, player, horse, InteractionHand.MAIN_HAND)
                    : whip.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
            System.out.println(arg + " " + result + ", speed " + target.effect.duration()
                    + ", health " + target.health + ", damage " + player.hand.damage);
        }
    }
}
