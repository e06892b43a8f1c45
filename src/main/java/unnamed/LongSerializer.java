/*
 * Serializes Kotlin Long values for kotlinx.serialization. It describes itself as the primitive
 * LONG kind named "kotlin.Long". deserialize reads one long and boxes it. The untyped serialize
 * unboxes its value and hands it to the primitive overload, which writes one long.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * A single static descriptor, shared by every use of this serializer.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Long deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Boxing the decoded long lets this method return the object type that KSerializer
        // expects.
        return Long.valueOf(decoder.decodeLong());
    }

    public void serialize(Encoder encoder, long j) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeLong(j);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Going through Number widens other numeric boxes; for example, an Integer 5 is written as
        // 5L. A non-Number value throws ClassCastException, and null throws NullPointerException
        // on unboxing.
        serialize(encoder, ((Number) value).longValue());
    }
}
