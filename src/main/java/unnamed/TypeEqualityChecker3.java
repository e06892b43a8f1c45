/*
 * Decides whether two Kotlin types are strictly equal, using a TypeSystemContext. strictEqualTypes
 * enters areFlexibleEquivalent, which compares rigid types directly and flexible types by both of
 * their bounds. areTypesEquivalent then checks argument count, nullability mark,
 * definitely-not-null status and type constructor. It recurses into each type argument through
 * areFlexibleEquivalent, so nested arguments are compared to any depth.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class TypeEqualityChecker3 {
    public static final TypeEqualityChecker3 INSTANCE = new TypeEqualityChecker3();

    public static boolean areTypesEquivalent(TypeSystemContext context, ResultMarker a, ResultMarker b) {
        if (context.argumentsCount(a) == context.argumentsCount(b)
                && context.isMarkedNullable(a) == context.isMarkedNullable(b)
                && context.isDefinitelyNotNullType(a) == context.isDefinitelyNotNullType(b)
                && context.areEqualTypeConstructors(context.typeConstructor(a), context.typeConstructor(b))) {
            // When the context reports identical arguments, the per-argument loop is skipped.
            if (context.identicalArguments(a, b)) {
                return true;
            }

            int count = context.argumentsCount(a);

            for (int index = 0; index < count; ++index) {
                KotlinTypeMarker argA = context.getArgument(a, index);
                KotlinTypeMarker argB = context.getArgument(b, index);
                // A star projection matches only another star projection. Two stars need no
                // further checks, while other arguments must share variance and have equivalent
                // types. For example, a star against an out projection returns false here.
                if (context.isStarProjection(argA) != context.isStarProjection(argB)) {
                    return false;
                }

                if (!context.isStarProjection(argA)) {
                    if (context.getVariance(argA) != context.getVariance(argB)) {
                        return false;
                    }

                    ResolvedType typeA = context.getType(argA);
                    Intrinsics.checkNotNull(typeA);
                    ResolvedType typeB = context.getType(argB);
                    Intrinsics.checkNotNull(typeB);
                    if (!areFlexibleEquivalent(context, typeA, typeB)) {
                        return false;
                    }
                }
            }

            return true;
        }

        return false;
    }

    public static boolean areFlexibleEquivalent(TypeSystemContext context, ResolvedType a, ResolvedType b) {
        // The same reference counts as equal without any context calls.
        if (a != b) {
            ResultMarker rigidA = context.asRigidType(a);
            ResultMarker rigidB = context.asRigidType(b);
            // When both sides are rigid, the rigid comparison decides. Otherwise both must be
            // flexible with equivalent lower and upper bounds, or the result is false.
            if (rigidA != null && rigidB != null) {
                return areTypesEquivalent(context, rigidA, rigidB);
            }

            FlexibleType flexibleA = context.asFlexibleType(a);
            FlexibleType flexibleB = context.asFlexibleType(b);
            if (flexibleA == null || flexibleB == null
                    || !areTypesEquivalent(context, context.lowerBound(flexibleA), context.lowerBound(flexibleB))
                    || !areTypesEquivalent(context, context.upperBound(flexibleA), context.upperBound(flexibleB))) {
                return false;
            }
        }

        return true;
    }

    public final boolean strictEqualTypes(TypeSystemContext context, ResolvedType a, ResolvedType b) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return areFlexibleEquivalent(context, a, b);
    }
}
