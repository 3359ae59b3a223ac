// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName) { this.owner = owner; this.propertiesByName = propertiesByName; }
	public Property<?> m_61081_(String propertyName) { return propertiesByName.get(propertyName); }
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : propertiesByName.values()) values.put(property, property.m_6908_().iterator().next());
		return (S) new BlockState((Block) owner, values);
	}
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			// A repeated name replaces the earlier property here; Minecraft's builder rejects
			// duplicates and invalid names.
			for (Property<?> property : properties) this.properties.put(property.m_61708_(), property);
			return this;
		}
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
