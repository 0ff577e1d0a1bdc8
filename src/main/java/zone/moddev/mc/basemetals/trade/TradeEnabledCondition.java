/*
 * Defines a loot condition that reads an item id from JSON and registers its codec under the
 * "trade_enabled" name, so loot tables can gate entries on the villager-trades setting and the
 * active content policy.
 */
package zone.moddev.mc.basemetals.trade;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;

import zone.moddev.mc.basemetals.config.BaseMetalsConfig;
import zone.moddev.mc.basemetals.config.ContentPolicy;

/**
 * Loot condition that passes iff the master villager-trades toggle is enabled
 * AND {@link ContentPolicy#active()} allows the given item.
 */
public record TradeEnabledCondition(Identifier item) implements LootItemCondition {

	/**
	 * Loot table JSON must supply an "item" field holding an identifier, and writing the condition
	 * emits that same field.
	 */
	public static final MapCodec<TradeEnabledCondition> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
					Identifier.CODEC.fieldOf("item").forGetter(TradeEnabledCondition::item))
			.apply(instance, TradeEnabledCondition::new));

	private static final DeferredRegister<MapCodec<? extends LootItemCondition>> CONDITIONS =
			DeferredRegister.create(Registries.LOOT_CONDITION_TYPE, "basemetals");

	static {
		// Registration is only queued here and takes effect once register attaches the deferred
		// register to a bus.
		CONDITIONS.register("trade_enabled", () -> CODEC);
	}

	public static void register(BusGroup bus) {
		CONDITIONS.register(bus);
	}

	@Override
	public MapCodec<TradeEnabledCondition> codec() {
		return CODEC;
	}

	@Override
	public boolean test(LootContext context) {
		// The config toggle is checked first, so the policy is consulted only when trades are
		// enabled; the item is passed as its "namespace:path" string.
		return BaseMetalsConfig.VILLAGER_TRADES.get()
				&& ContentPolicy.active().allows(item.toString());
	}
}
