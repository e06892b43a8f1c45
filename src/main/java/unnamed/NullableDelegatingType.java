package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a delegate type and always reports it as nullable; replacing the delegate keeps that flag.
 */
public final class NullableDelegatingType extends DelegatingSimpleType {
    public NullableDelegatingType(KotlinArrayType kotlinArrayType) {
        super(kotlinArrayType);
        Intrinsics.checkNotNullParameter(kotlinArrayType, "delegate");
    }

    @Override
    public NullableDelegatingType replaceDelegate(KotlinArrayType kotlinArrayType) {
        Intrinsics.checkNotNullParameter(kotlinArrayType, "delegate");
        return new NullableDelegatingType(kotlinArrayType);
    }

    @Override
    public boolean isMarkedNullable() {
        return true;
    }
}
