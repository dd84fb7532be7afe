// Stand-in for Minecraft 1.16.4, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowedValues;

	@SafeVarargs
	public EnumProperty(String name, T... allowedValues) {
		super(name);
		// Duplicates stay here; Minecraft keeps the values in a set.
		this.allowedValues = Arrays.asList(allowedValues);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
