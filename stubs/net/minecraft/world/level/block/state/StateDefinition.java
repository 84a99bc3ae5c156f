// Stand-in for Minecraft's StateDefinition: only what the mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final ImmutableMap<String, Property<?>> properties;
	private final S any;

	private StateDefinition(ImmutableMap<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				if (properties.putIfAbsent(p.m_61708_(), p) != null)
					throw new IllegalArgumentException("Duplicate property name " + p.m_61708_());
			return this;
		}

		/**
		 * This stub builds only one state, with each property at its first listed value. Minecraft
		 * builds a state for every combination of values.
		 */
		public StateDefinition<O, S> create(Function<ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			ImmutableMap.Builder<Property<?>, Comparable<?>> first = ImmutableMap.builder();
			for (Property<?> p : properties.values())
				first.put(p, p.m_6908_().iterator().next());
			return new StateDefinition<>(ImmutableMap.copyOf(properties), factory.apply(first.build()));
		}
	}
}
