/*
 * kotlinx.serialization serializer for Float, shared through INSTANCE, with a primitive descriptor
 * named kotlin.Float of kind FLOAT. Encoding and decoding go straight to the Encoder's encodeFloat
 * and the Decoder's decodeFloat.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);

    public void serialize(Encoder encoder, float f) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeFloat(f);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Accepts any Number and narrows it with floatValue, so a Double 0.1 is written as 0.1f; a
        // non-Number throws ClassCastException.
        serialize(encoder, ((Number) obj).floatValue());
    }

    @Override
    public Float deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The primitive result is boxed to Float here.
        return decoder.decodeFloat();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
