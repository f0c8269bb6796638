// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
		if (value instanceof Item item)
			BuiltInRegistries.ITEM_KEYS.put(item, id);
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Unbound: " + id);
	}

	public R value() {
		return get();
	}
}
