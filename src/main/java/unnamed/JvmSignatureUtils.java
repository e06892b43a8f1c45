/*
 * Builds a JVM member signature by asking the receiver type to combine the class's internal name,
 * looked up from its descriptor, with the given JVM descriptor. Null arguments are rejected first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class JvmSignatureUtils {
    public static final String signature(ReceiverType receiverType, ClassDescriptor2 classDescriptor, String jvmDescriptor) {
        Intrinsics.checkNotNullParameter(receiverType, "<this>");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        Intrinsics.checkNotNullParameter(jvmDescriptor, "jvmDescriptor");
        return receiverType.signature(JvmTypeNames.getInternalName(classDescriptor), jvmDescriptor);
    }
}
