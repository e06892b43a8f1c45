package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public abstract class PrimitiveDescriptors {

    public static final <T> Descriptor InlinePrimitiveDescriptor(String name, final KSerializer primitiveSerializer) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(primitiveSerializer, "primitiveSerializer");

        // The serializer is wrapped in UnsupportedSerializer before the descriptor is built.
        return new PrimitiveDescriptor(name, new UnsupportedSerializer(primitiveSerializer));
    }

}
