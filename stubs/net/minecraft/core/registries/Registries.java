// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {

	/**
	 * Plain string-keyed map here; Minecraft's is a registry key.
	 */
	public static final java.util.Map<String, Object> LOOT_CONDITION_TYPE = new java.util.HashMap<>();
}
