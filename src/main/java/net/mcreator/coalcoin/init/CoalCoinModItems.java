/*
 * Holds the Forge deferred item register for the "coal_coin" namespace and its single coin entry.
 */
package net.mcreator.coalcoin.init;

import net.mcreator.coalcoin.item.CoalCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoalCoinModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coal_coin");
    /**
     * The supplier defers building the CoalCoinItem until Forge fills the item registry.
     */
    public static final RegistryObject<Item> COAL_COIN = REGISTRY.register("coal_coin", () -> new CoalCoinItem());
}
