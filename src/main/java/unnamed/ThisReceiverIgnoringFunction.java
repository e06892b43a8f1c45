/*
 * Stateless Function1 singleton that checks its FunctionDescriptor argument is non-null and always
 * returns null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class ThisReceiverIgnoringFunction implements Function1 {

    public static final ThisReceiverIgnoringFunction INSTANCE = new ThisReceiverIgnoringFunction();

    public final Void invoke(FunctionDescriptor functionDescriptor) {
        // A null argument throws here, with "<this>" as the parameter name in the message.
        Intrinsics.checkNotNullParameter(functionDescriptor, "<this>");
        return null;
    }

    @Override
    public Object invoke(Object functionDescriptor) {
        // Any argument that is not a FunctionDescriptor throws ClassCastException.
        return invoke((FunctionDescriptor) functionDescriptor);
    }

}
