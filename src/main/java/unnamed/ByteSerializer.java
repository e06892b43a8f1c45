/*
 * Kotlin serialization for single bytes. One shared instance reports a primitive BYTE descriptor
 * and turns each value into an encodeByte or decodeByte call on the encoder or decoder it is
 * given.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ByteSerializer implements KSerializer {
    public static final SerialDescriptor byteDescriptor;
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    static {
        PrimitiveKind.BYTE byteKind = PrimitiveKind.BYTE.INSTANCE;
        // Formats see the serial name kotlin.Byte with kind BYTE for every value this serializer
        // handles.
        byteDescriptor = new PrimitiveSerialDescriptor("kotlin.Byte", byteKind);
    }

    public void serialize(Encoder encoder, byte value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeByte(value);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed with byteValue, so only the low eight bits survive;
        // an Integer 300 is written as 44.
        serialize(encoder, ((Number) obj).byteValue());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return byteDescriptor;
    }

    @Override
    public Byte deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return Byte.valueOf(decoder.decodeByte());
    }
}
