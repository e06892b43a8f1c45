/*
 * Holds a nine-argument function and calls it with the array's elements in index order, each given
 * an unchecked cast to its parameter type.
 */
package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.functions.Function9;

// Adapts a nine-argument function to one that takes its arguments as an array.
public final class NineArgFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> implements Function<Object[], R> {
	
	public final Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> function;
	
	public NineArgFunction(final Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> function) {
		this.function = function;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public R apply(final Object[] a) throws Exception {
		// Any other length, such as 8, is rejected before any element is read.
		if (a.length != 9) {
			throw new IllegalArgumentException("Array of size 9 expected but got " + a.length);
		}
		return function.apply(
				(T1)a[0], (T2)a[1], (T3)a[2],
				(T4)a[3], (T5)a[4], (T6)a[5],
				(T7)a[6], (T8)a[7], (T9)a[8]
		);
	}
}
