/*
 * Answers lookups of a nullability state by fully qualified annotation name, using a map given at
 * construction. Each get goes through a memoized function built on a locked storage manager, so
 * NullabilityStateComputer runs under a lock for a name and its result, null included, is cached
 * for later calls.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class JavaNullabilityAnnotationStates implements NullabilityAnnotationProvider {
    public final ComputableFunction memoizedLookup;
    public final Map states;

    public JavaNullabilityAnnotationStates(Map<FqName, Object> map) {
        Intrinsics.checkNotNullParameter(map, "states");
        this.states = map;
        ComputableFunction memoizedFunctionWithNullableValues = new LockedStorageManager("Java nullability annotation states").createMemoizedFunctionWithNullableValues(new NullabilityStateComputer(this));
        Intrinsics.checkNotNullExpressionValue(memoizedFunctionWithNullableValues, "createMemoizedFunctionWithNullableValues(...)");
        this.memoizedLookup = memoizedFunctionWithNullableValues;
    }

    @Override // unnamed.NullabilityAnnotationProvider
    public Object get(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        return this.memoizedLookup.invoke(fqName);
    }
}
