// Stand-in for Minecraft's StateDefinition, written from what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Iterable<Property<?>> properties;

	StateDefinition(Block owner, Iterable<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	/** The state that holds the first value of each property. */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().get(0));
		return (S) new BlockState(owner, values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final java.util.List<Property<?>> properties = new java.util.ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/**
		 * Adds without checks; Minecraft's builder throws on a duplicate or malformed name, or a
		 * property with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(java.util.List.of(added));
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
