/*
 * Treats a class descriptor as final only when its modality is FINAL and it is not an enum class,
 * so even a FINAL enum reports false.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public abstract class FinalClassCheckKt {
    public static final boolean isFinalClass(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "<this>");
        return (classDescriptor.getModality() == Modality.FINAL) && classDescriptor.getKind() != ClassKind.ENUM_CLASS;
    }
}
