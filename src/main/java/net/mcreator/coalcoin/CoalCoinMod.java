/*
 * Mod entry point for coal_coin; its constructor attaches the item deferred register to the mod
 * event bus.
 */
package net.mcreator.coalcoin;

import net.mcreator.coalcoin.init.CoalCoinModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coal_coin")
public class CoalCoinMod {
    public CoalCoinMod() {
        CoalCoinModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
