/*
 * Global villager-trade switch, atomic so any thread can flip it; starts true.
 */
package zone.moddev.mc.basemetals.config;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BaseMetalsConfig {

	public static final AtomicBoolean VILLAGER_TRADES = new AtomicBoolean(true);
}
