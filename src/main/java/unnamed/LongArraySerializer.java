/*
 * kotlinx.serialization serializer for long[], built on PrimitiveArraySerializer with the Long
 * element serializer and shared as a single INSTANCE. writeContent loops over the first size
 * elements and encodes each as a long element of the descriptor. collectionSize reports the array
 * length, empty gives a zero-length array, and toBuilder wraps an existing array in a
 * LongArrayBuilder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.internal.LongArrayBuilder;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(PrimitiveSerializers.serializer(LongCompanion.INSTANCE));

    public LongArraySerializer(TypeSerializer elementSerializer) {
        super(elementSerializer);
    }

    /**
     * Creates and returns a builder from the array
     */
    @Override
    public Object toBuilder(Object obj) {
        long[] content = (long[]) obj;
        Intrinsics.checkNotNullParameter(content, "<this>");
        return new LongArrayBuilder(content);
    }

    /**
     * Creates and returns an empty array
     */
    @Override
    public Object empty() {
        return new long[0];
    }

    @Override
    public void writeContent(ElementEncoder encoder, Object obj, int size) {
        long[] content = (long[]) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // size is used as given; if it exceeds content.length, the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            encoder.encodeLongElement(getDescriptor(), i, content[i]);
        }
    }

    // Element-wise reading is not supported here: this always throws.
    public void readElement(ElementDecoder decoder, int index, ArrayBuilder builder, boolean checkIndex) {
        LongArrayBuilder longBuilder = (LongArrayBuilder) builder;
        Intrinsics.checkNotNullParameter(null, "decoder");
        Intrinsics.checkNotNullParameter(longBuilder, "builder");
        getDescriptor();
        throw null;
    }

    @Override
    public int collectionSize(Object obj) {
        long[] content = (long[]) obj;
        Intrinsics.checkNotNullParameter(content, "<this>");
        return content.length;
    }

    // Element-wise reading is not supported here: this always throws.
    @Override
    public void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        LongArrayBuilder longBuilder = (LongArrayBuilder) builder;
        Intrinsics.checkNotNullParameter(null, "decoder");
        Intrinsics.checkNotNullParameter(longBuilder, "builder");
        getDescriptor();
        throw null;
    }
}
