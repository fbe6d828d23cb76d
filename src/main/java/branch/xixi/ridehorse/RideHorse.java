/*
 * Mod entry point with id ridehorse; its constructor hands the mod event bus to ItemInit.ITEMS so
 * the mod's items get registered.
 */
package branch.xixi.ridehorse;

import branch.xixi.ridehorse.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ridehorse")
public class RideHorse {
    public RideHorse() {
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
