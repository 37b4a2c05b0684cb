// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * A supplier that returns null counts as absent and is asked again, where Forge throws.
	 */
	public boolean isPresent() {
		if (value == null && supplier != null)
			value = supplier.get();
		return value != null;
	}

	public T orElse(T other) {
		return isPresent() ? value : other;
	}

	public void ifPresent(Consumer<T> consumer) {
		if (isPresent())
			consumer.accept(value);
	}
}
