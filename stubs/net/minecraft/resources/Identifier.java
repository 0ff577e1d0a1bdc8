// Stand-in for Minecraft.
package net.minecraft.resources;

import com.mojang.serialization.MapCodec;

/**
 * One id string, unlike Minecraft's namespace-and-path pair.
 */
public record Identifier(String id) {

	public static final MapCodec<Identifier> CODEC = new MapCodec<>();

	@Override
	public String toString() {
		return id;
	}
}
