/*
 * Passes the type, after FlexibleTypeUtils.lowerIfFlexible, to
 * NotNullSupertypeFinder.hasNotNullSupertype along with a type checker state built anew on each
 * call and the default supertype policy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubtypeChecker {
    public static final SubtypeChecker INSTANCE = new SubtypeChecker();

    public final boolean isSubtypeOfAny(TypeInstance type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return NotNullSupertypeFinder.INSTANCE.hasNotNullSupertype(TypeCheckerStateFactory.INSTANCE.newTypeCheckerState(false, true), FlexibleTypeUtils.lowerIfFlexible(type), DefaultSupertypePolicy.INSTANCE);
    }
}
