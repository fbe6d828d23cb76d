/*
 * Builds a deferred item register in the ridehorse namespace and adds one entry, whip, made by
 * WhipItem's no-argument constructor.
 */
package branch.xixi.ridehorse.init;

import branch.xixi.ridehorse.common.item.WhipItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    /**
     * Entries only reach the game's item registry once this register is added to a mod event bus,
     * so WHIP cannot resolve before then.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS, "ridehorse");
    
	/**
	 * Resolves to the item registered as ridehorse:whip.
	 */
	public static final RegistryObject<Item> WHIP = ITEMS.register("whip",
			WhipItem::new);
}
