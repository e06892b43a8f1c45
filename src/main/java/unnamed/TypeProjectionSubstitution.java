/*
 * Maps substitution keys that wrap a projection back to that projection, turning star projections
 * into out-projections of their type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class TypeProjectionSubstitution extends KeyedTypeSubstitution {
    @Override
    public TypeProjection get(TypeKey key) {
        TypeProjectionWrapper projectionWrapper = null;
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof TypeProjectionWrapper) {
            projectionWrapper = (TypeProjectionWrapper) key;
        }
        // Any key that is not a projection wrapper has no substitution and yields null.
        if (projectionWrapper == null) {
            return null;
        }
        if (projectionWrapper.getProjection().isStarProjection()) {
            // A star projection is replaced by an out-variance projection of the same stored type.
            return new TypeProjectionImpl(Variance.OUT_VARIANCE, projectionWrapper.getProjection().getType());
        }
        return projectionWrapper.getProjection();
    }
}
