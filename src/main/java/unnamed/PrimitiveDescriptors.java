/*
 * Builds a serial descriptor for an inline class over a primitive: after null checks on both
 * arguments, it wraps the primitive serializer in an UnsupportedSerializer and creates an
 * InlineClassDescriptor with the given name.
 */
package unnamed;

import kotlinx.serialization.internal.InlineClassDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public abstract class PrimitiveDescriptors {

    public static final <T> SerialDescriptor InlinePrimitiveDescriptor(String name, final KSerializer primitiveSerializer) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(primitiveSerializer, "primitiveSerializer");

        return new InlineClassDescriptor(name, new UnsupportedSerializer(primitiveSerializer));
    }

}
