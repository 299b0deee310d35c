// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Ignores the properties; Minecraft's Item applies them.
     */
    public Item(Properties properties) {
    }

    public boolean m_5812_(ItemStack itemstack) {
        return false;
    }

    public static class Properties {
        public Properties m_41487_(int stacksTo) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
