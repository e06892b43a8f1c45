/*
 * Kotlin type wrapper that forwards to a delegate SimpleType but always reports itself as marked
 * nullable. replaceDelegate keeps that by wrapping the new delegate in another instance of this
 * class rather than the base type.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.jvm.internal.Intrinsics;

public final class NullableDelegatingType extends DelegatingSimpleType {
    public NullableDelegatingType(SimpleType kotlinArrayType) {
        super(kotlinArrayType);
        Intrinsics.checkNotNullParameter(kotlinArrayType, "delegate");
    }

    @Override
    public NullableDelegatingType replaceDelegate(SimpleType kotlinArrayType) {
        Intrinsics.checkNotNullParameter(kotlinArrayType, "delegate");
        return new NullableDelegatingType(kotlinArrayType);
    }

    @Override
    public boolean isMarkedNullable() {
        return true;
    }
}
