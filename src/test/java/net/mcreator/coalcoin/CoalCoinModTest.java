/*
 * Builds the mod, then asserts the coin's m_5812_ gives true; this check runs only with -ea.
 */
package net.mcreator.coalcoin;

import net.mcreator.coalcoin.init.CoalCoinModItems;

public class CoalCoinModTest {
    public static void main(String[] args) {
        new CoalCoinMod();
        assert CoalCoinModItems.COAL_COIN.get().m_5812_(null);
    }
}
