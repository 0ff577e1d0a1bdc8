/*
 * Mod entry point: constructing it hands the mod bus to TradeEnabledCondition.register, its only
 * setup step.
 */
package zone.moddev.mc.basemetals;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;

import zone.moddev.mc.basemetals.trade.TradeEnabledCondition;

@Mod("basemetals")
public final class BaseMetals {

	public BaseMetals(BusGroup modBus) {
		TradeEnabledCondition.register(modBus);
	}
}
