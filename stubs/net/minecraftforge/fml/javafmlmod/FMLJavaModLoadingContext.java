// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

/**
 * The mod bus is a plain task list here, not Forge's IEventBus.
 */
public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

    public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
