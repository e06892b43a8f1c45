/*
 * Builds a Kotlin type from a serialized flexible-type id and its two bounds. Only the
 * platform-type id yields a real flexible type, which is raw when the proto carries the isRaw
 * extension. Any other id produces an error type that records the id and both bounds as text.
 */
package unnamed;



import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import java.util.Objects;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl;

public final class FlexibleTypeFactory
        implements Objects {

    public static final FlexibleTypeFactory INSTANCE = new FlexibleTypeFactory();

    public FlexibleTypeFactory() {
    }

    @Override
    public KotlinType create(FragmentContext proto, String flexibleId, SimpleType lowerBound, SimpleType upperBound) {
        Object object;
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(flexibleId, "flexibleId");
        Intrinsics.checkNotNullParameter(lowerBound, "lowerBound");
        Intrinsics.checkNotNullParameter(upperBound, "upperBound");
        // For example, id "kotlin.jvm.PlatformType" without isRaw gives flexibleType(lower,
        // upper), and with isRaw it gives a RawTypeImpl over the same bounds.
        if (Intrinsics.areEqual(flexibleId, "kotlin.jvm.PlatformType")) {
            if (proto.hasExtension(ProtoFlags.isRaw)) {
                object = new RawTypeImpl(lowerBound, upperBound);
                return (KotlinType) object;
            }
            object = KotlinTypeFactory.flexibleType(lowerBound, upperBound);
        } else {
            // An unknown id does not throw; the failure is carried inside the returned error type.
            object = ErrorUtils.createErrorType(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, flexibleId, lowerBound.toString(), upperBound.toString());
        }
        return (KotlinType) object;
    }
}
