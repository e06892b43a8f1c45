/*
 * Shared equality and hash code for serial descriptors. Both compare the serial name, the element
 * count, and each element's serial name and kind, with type parameters handled by a
 * caller-supplied predicate or array. Elements are compared only by their name and kind, not
 * descriptor by descriptor in depth.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

public abstract class SerialDescriptorUtil {
    public static final <SD extends SerialDescriptor> boolean equalsImpl(SD sd, Object obj, Function1 function1) {
        Intrinsics.checkNotNullParameter(sd, "<this>");
        Intrinsics.checkNotNullParameter(function1, "typeParamsAreEqual");
        if (sd == obj) {
            return true;
        }
        Intrinsics.reifiedOperationMarker(3, "SD");
        if (!(obj instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor descriptor = (SerialDescriptor) obj;
        // The cheap checks come first: the name, then the caller's type-parameter predicate
        // applied to obj, then the element count. Any mismatch returns false before the
        // per-element loop runs.
        if (!Intrinsics.areEqual(sd.getSerialName(), descriptor.getSerialName()) || !((Boolean) function1.invoke(obj)).booleanValue() || sd.getElementsCount() != descriptor.getElementsCount()) {
            return false;
        }
        int elementsCount = sd.getElementsCount();
        // Both descriptors have the same count here, so index i is valid on each.
        for (int i = 0; i < elementsCount; i++) {
            if (!Intrinsics.areEqual(sd.getElementDescriptor(i).getSerialName(), descriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(sd.getElementDescriptor(i).getKind(), descriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    public static final int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] descriptorArr) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(descriptorArr, "typeParams");
        // For example, with a name hashing to h and typeParams hashing to t, this is 31h + t.
        int hashCode = (descriptor.getSerialName().hashCode() * 31) + Arrays.hashCode(descriptorArr);
        Iterable<SerialDescriptor> elementDescriptors = SerialDescriptorKt.getElementDescriptors(descriptor);
        int i = 1;
        for (SerialDescriptor descriptor2 : elementDescriptors) {
            String serialName = descriptor2.getSerialName();
            i = (i * 31) + (serialName != null ? serialName.hashCode() : 0);
        }
        int i2 = 1;
        // Walks the element descriptors a second time, so the Iterable must allow repeated
        // iteration.
        for (SerialDescriptor descriptor3 : elementDescriptors) {
            Object kind = descriptor3.getKind();
            i2 = (i2 * 31) + (kind != null ? kind.hashCode() : 0);
        }
        // Combines the parts as (hashCode*31 + names)*31 + kinds. For a descriptor with no
        // elements, both loop values stay 1, which gives 961*hashCode + 32.
        return (((hashCode * 31) + i) * 31) + i2;
    }
}
