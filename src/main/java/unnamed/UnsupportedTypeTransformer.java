/*
 * Stateless singleton transform for TypeCheckState whose transformType is not meant to run: it
 * checks both arguments for null, then throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnsupportedTypeTransformer extends TypeCheckState.CustomTransform {
    public static final UnsupportedTypeTransformer INSTANCE;

    static {
        // Use this shared instance; the class holds no state, so further instances add nothing.
        INSTANCE = new UnsupportedTypeTransformer(null);
    }

    @Override
    public Void transformType(TypeCheckState state, ResolvedType type) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(type, "type");
        throw new UnsupportedOperationException("Should not be called");
    }

    public UnsupportedTypeTransformer(DefaultConstructorMarker marker) {
        super(marker);
    }
}
