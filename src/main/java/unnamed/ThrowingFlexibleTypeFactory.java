/*
 * Singleton ResultFactory whose create never returns a type: it null-checks its four arguments,
 * then always throws IllegalArgumentException.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowingFlexibleTypeFactory implements ResultFactory {
    public static final ThrowingFlexibleTypeFactory INSTANCE = new ThrowingFlexibleTypeFactory();

    @Override
    public KotlinType create(FragmentContext proto, String flexibleId, SimpleType lowerBound, SimpleType upperBound) {
        // A null argument fails here first, so a caller passing null sees the null-check error,
        // not the IllegalArgumentException.
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(flexibleId, "flexibleId");
        Intrinsics.checkNotNullParameter(lowerBound, "lowerBound");
        Intrinsics.checkNotNullParameter(upperBound, "upperBound");
        throw new IllegalArgumentException("This method should not be used.");
    }
}
