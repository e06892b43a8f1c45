/*
 * Plugs byte[] into the library's primitive-array serializer: it reports an array's length,
 * supplies an empty array, wraps an array in a ByteArrayBuilder for decoding, and writes content
 * as one byte element per index.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * Serializer for byte arrays.
 */
public final class ByteArraySerializer extends PrimitiveArraySerializer {
    /**
     * A shared instance built over the Byte element serializer, so every index is written with the
     * same element descriptor.
     */
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(Serializers.serializer(ByteSerializer.INSTANCE));

    public ByteArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public int collectionSize(Object obj) {
        // The cast throws ClassCastException for anything but byte[]; the length becomes the
        // element count the framework writes.
        byte[] bytes = (byte[]) obj;
        Intrinsics.checkNotNullParameter(bytes, "<this>");
        return bytes.length;
    }

    @Override
    public Object empty() {
        return new byte[0];
    }

    @Override
    public void readElement(Decoder2 decoder, int i, Object obj, boolean z) {
        readElement(decoder, i, (ByteArrayBuilder) obj, z);
    }

    @Override
    public Object toBuilder(Object obj) {
        byte[] bytes = (byte[]) obj;
        Intrinsics.checkNotNullParameter(bytes, "<this>");
        return new ByteArrayBuilder(bytes);
    }

    public void readElement(Decoder2 decoder, int i, ArrayBuilder arrayBuilder, boolean z) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) arrayBuilder;
        // always fails: the decoder checked here is null
        Intrinsics.checkNotNullParameter(null, "decoder");
        Intrinsics.checkNotNullParameter(byteArrayBuilder, "builder");
        getDescriptor();
        throw null;
    }

    @Override
    public void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        Intrinsics.checkNotNullParameter(compositeEncoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "content");
        for (int i2 = 0; i2 < i; i2++) {
            // Writes only indices 0 to i-1, so the caller's size decides how much is sent: for i =
            // 3 on {7, 8, 9, 10} the last byte is skipped, and an i above the length throws.
            compositeEncoder.encodeByteElement(getDescriptor(), i2, ((byte[]) obj)[i2]);
        }
    }
}
