/*
 * Serializes float arrays for kotlinx.serialization by plugging float-specific pieces into
 * PrimitiveArraySerializer: an empty array, a builder wrapping an existing array, the element
 * count, and a loop that writes each float with its index. Writing goes through writeContent and
 * element decoding through readElement.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    /**
     * Built once when the class loads, using the built-in element serializer for Kotlin's Float
     * companion.
     */
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(BuiltinSerializers.serializer(FloatCompanionObject.INSTANCE));

    public FloatArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public Object empty() {
        return new float[0];
    }

    public void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        FloatArrayBuilder floatArrayBuilder = (FloatArrayBuilder) builder;
        Intrinsics.checkNotNullParameter(null, "decoder");
        Intrinsics.checkNotNullParameter(floatArrayBuilder, "builder");
        getDescriptor();
        // always fails with a NullPointerException
        throw null;
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        FloatArrayBuilder floatArrayBuilder = (FloatArrayBuilder) builder;
        Intrinsics.checkNotNullParameter(null, "decoder");
        Intrinsics.checkNotNullParameter(floatArrayBuilder, "builder");
        getDescriptor();
        // always fails with a NullPointerException
        throw null;
    }

    @Override
    public Object toBuilder(Object array) {
        float[] fArr = (float[]) array;
        Intrinsics.checkNotNullParameter(fArr, "<this>");
        // A null array fails the check above before any builder is made.
        return new FloatArrayBuilder(fArr);
    }

    @Override
    public int collectionSize(Object array) {
        float[] fArr = (float[]) array;
        Intrinsics.checkNotNullParameter(fArr, "<this>");
        // The element count is the array length, so an empty array gives 0.
        return fArr.length;
    }

    @Override
    public void writeContent(CompositeEncoder encoder, Object content, int size) {
        float[] fArr = (float[]) content;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fArr, "content");
        // Writes indices 0 to size - 1 in order, each tagged with the descriptor; size comes from
        // the caller, and a size larger than the array length makes fArr[index] throw
        // ArrayIndexOutOfBoundsException. Example: size 2 for {1.5f, 3f} writes element 0 as 1.5
        // and element 1 as 3.
        for (int index = 0; index < size; index++) {
            encoder.encodeFloatElement(getDescriptor(), index, fArr[index]);
        }
    }
}
