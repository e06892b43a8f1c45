/*
 * Picks the type projection that stands for a type parameter when a Kotlin type is erased to a raw
 * type. Attributes that are not RawTypeImpl go to the parent computer. For raw attributes the
 * projection depends on the flexibility, the parameter's variance and whether the erased upper
 * bound takes type arguments.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.TypeAttribute;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class RawTypeProjectionComputer extends TypeProjectionComputer {
    @Override
    public TypeProjection computeProjection(
            TypeParameterDescriptor2 parameter,
            TypeAttribute typeAttr,
            TypeParameterUpperBoundEraser typeParameterUpperBoundEraser,
            KotlinType erasedUpperBound
    ) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        Intrinsics.checkNotNullParameter(typeAttr, "typeAttr");
        Intrinsics.checkNotNullParameter(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        Intrinsics.checkNotNullParameter(erasedUpperBound, "erasedUpperBound");
        if (typeAttr instanceof RawTypeImpl) {
            // An attribute not marked raw is replaced by a copy with INFLEXIBLE flexibility, so it
            // follows the upper-bound branch.
            RawTypeImpl rawTypeAttr = ((RawTypeImpl)typeAttr).isRaw() ? (RawTypeImpl)typeAttr : ((RawTypeImpl)typeAttr).withFlexibility(Flexibility.INFLEXIBLE);
            switch (rawTypeAttr.getFlexibility()) {
                case FLEXIBLE_LOWER_BOUND:
                    // The lower bound of a flexible raw type uses the erased bound as an invariant
                    // argument.
                    return new TypeProjectionImpl(Variance.INVARIANT, erasedUpperBound);
                case FLEXIBLE_UPPER_BOUND:
                case INFLEXIBLE: {
                    if (!parameter.getVariance().getAllowsOutPosition()) {
                        // A parameter whose variance forbids out positions is projected to an
                        // invariant Nothing.
                        return new TypeProjectionImpl(Variance.INVARIANT, BuiltInsUtils.getBuiltIns(parameter).getNothingType());
                    }
                    Collection parameters = erasedUpperBound.getConstructor().getParameters();
                    Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
                    if (!parameters.isEmpty()) {
                        // An erased bound that takes type parameters of its own is projected as
                        // out of that bound.
                        return new TypeProjectionImpl(Variance.OUT_VARIANCE, erasedUpperBound);
                    }
                    // A bound without type parameters falls back to a star projection of the
                    // parameter.
                    TypeProjection starProjection = StarProjectionUtils.makeStarProjection(parameter, rawTypeAttr);
                    Intrinsics.checkNotNull(starProjection);
                    return starProjection;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            return super.computeProjection(parameter, typeAttr, typeParameterUpperBoundEraser, erasedUpperBound);
        }
    }
}
