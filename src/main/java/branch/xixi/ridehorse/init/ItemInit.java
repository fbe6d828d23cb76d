package branch.xixi.ridehorse.init;

import branch.xixi.ridehorse.common.item.WhipItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS, "ridehorse");
    
	/**
	 * Resolves to the item registered as ridehorse:whip; the field name BRIDLE plays no part in
	 * that ID.
	 */
	public static final RegistryObject<Item> BRIDLE = ITEMS.register("whip",
			WhipItem::new);
}
