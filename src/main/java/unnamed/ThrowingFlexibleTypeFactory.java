package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Rejects every call: arguments are null-checked first, then IllegalArgumentException is always
 * thrown.
 */
public final class ThrowingFlexibleTypeFactory implements ResultFactory {
    public static final ThrowingFlexibleTypeFactory INSTANCE = new ThrowingFlexibleTypeFactory();

    @Override
    public KotlinType2 create(FragmentContext proto, String flexibleId, KotlinArrayType lowerBound, KotlinArrayType upperBound) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(flexibleId, "flexibleId");
        Intrinsics.checkNotNullParameter(lowerBound, "lowerBound");
        Intrinsics.checkNotNullParameter(upperBound, "upperBound");
        throw new IllegalArgumentException("This method should not be used.");
    }
}
