/*
 * Factory contract for memoization. It turns Function0 and Function1 computations into lazy
 * values, nullable lazy values, memoized functions and caches with not-null or nullable values.
 * Its variants include a lazy value with a post-compute step and a recursion-tolerant one that
 * takes a fallback value, plus a generic compute over a Function0. How locking and caching are
 * done is left to implementations.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.NullableLazyValue;

public interface MemoizationFactory {
    <T> T compute(Function0 function0);

    <K, V> kotlin.reflect.jvm.internal.impl.storage.CacheWithNotNullValues createCacheWithNotNullValues();

    <K, V> kotlin.reflect.jvm.internal.impl.storage.CacheWithNullableValues createCacheWithNullableValues();

    <T> LazyValue createLazyValue(Function0 function0);

    <T> LazyValue createLazyValueWithPostCompute(Function0 function0, Function1 function1, Function1 function2);

    <K, V> FloatFunction createMemoizedFunction(Function1 function1);

    <K, V> ComputableFunction createMemoizedFunctionWithNullableValues(Function1 function1);

    <T> NullableLazyValue createNullableLazyValue(Function0 function0);

    <T> LazyValue createRecursionTolerantLazyValue(Function0 function0, T value);
}
