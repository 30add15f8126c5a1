// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

/** fixed-size list whose empty slots hold the fill value */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;

	private NonNullList(Object[] values) {
		this.values = values;
	}

	/** withSize */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] values = new Object[size];
		Arrays.fill(values, fill);
		return new NonNullList<>(values);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int i) {
		return (E) values[i];
	}

	@Override
	public E set(int i, E e) {
		E old = get(i);
		values[i] = e;
		return old;
	}

	@Override
	public int size() {
		return values.length;
	}
}
