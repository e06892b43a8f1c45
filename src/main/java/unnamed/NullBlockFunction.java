package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared stateless function that always returns null; the parameter check throws on a null
 * receiver.
 */
public final class NullBlockFunction implements Function1 {
    public static final NullBlockFunction INSTANCE = new NullBlockFunction();

    public final Void invoke(FunctionDescriptor3 functionDescriptor3) {
        Intrinsics.checkNotNullParameter(functionDescriptor3, "<this>");
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((FunctionDescriptor3) obj);
    }
}
