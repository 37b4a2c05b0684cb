// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Uses identity equality here; Minecraft equates properties with the same name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
