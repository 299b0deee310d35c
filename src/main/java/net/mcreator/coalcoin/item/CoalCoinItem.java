/*
 * Defines the coin item: fixed builder properties plus a client-only override returning true for
 * every stack.
 */
package net.mcreator.coalcoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CoalCoinItem extends Item {
    public CoalCoinItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
    }

    /**
     * The CLIENT-only marker strips this method from dedicated-server builds, so only client-side
     * code may call it.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        // Always rendered with the enchantment glint
        return true;
    }
}
