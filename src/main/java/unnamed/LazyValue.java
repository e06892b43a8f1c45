package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy value holder.
 * @param <T> value type
 */
public interface LazyValue<T> extends Function0<T> {

	@Override
	T invoke();

	/**
	 * Reports whether invoke has already produced the value.
	 */
	boolean isComputed();
	
}
