/*
 * A type argument's variance, Kotlin type, star-projection flag, and refinement through a
 * TypeRefiner.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface TypeProjection extends TypeArgumentMarker {
    Variance getProjectionKind();

    KotlinType getType();

    boolean isStarProjection();

    TypeProjection refine(TypeRefiner typeRefiner);
}
