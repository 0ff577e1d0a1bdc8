/*
 * Run through main with assertions enabled (-ea), or every assert is skipped: building the mod
 * must register the codec under basemetals:trade_enabled.
 */
package zone.moddev.mc.basemetals;

import net.minecraft.core.registries.Registries;

import zone.moddev.mc.basemetals.config.BaseMetalsConfig;
import zone.moddev.mc.basemetals.trade.TradeEnabledCondition;

public class BaseMetalsTest {

	public static void main(String[] args) {
		new BaseMetals(null);
		assert Registries.LOOT_CONDITION_TYPE.get("basemetals:trade_enabled") == TradeEnabledCondition.CODEC;
		// Flips the global flag first, so the following condition test must return false.
		BaseMetalsConfig.VILLAGER_TRADES.set(false);
		assert !new TradeEnabledCondition(null).test(null);
	}
}
