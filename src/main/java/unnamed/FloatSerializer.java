package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stateless singleton for "kotlin.Float", sharing one descriptor.
 */
public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", FloatKind.INSTANCE);

    public void serialize(Encoder encoder, float f) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeFloat(f);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // obj must be a Number. It is narrowed with floatValue, so a Double loses precision.
        serialize(encoder, ((Number) obj).floatValue());
    }

    @Override
    public Float deserialize(ValueReader valueReader) {
        Intrinsics.checkNotNullParameter(valueReader, "decoder");
        // The float read is boxed to Float.
        return valueReader.readFloat();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
