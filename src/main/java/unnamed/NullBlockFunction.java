/*
 * Shared Function1 that rejects a null FunctionDescriptor and otherwise returns null; the Object
 * overload casts first, so other argument types throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class NullBlockFunction implements Function1 {
    public static final NullBlockFunction INSTANCE = new NullBlockFunction();

    public final Void invoke(FunctionDescriptor functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "<this>");
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((FunctionDescriptor) obj);
    }
}
