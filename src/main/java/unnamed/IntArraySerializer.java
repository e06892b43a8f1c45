/*
 * Serializes int arrays through the kotlinx.serialization primitive-array base class. That base
 * class calls these hooks to get an array's size, create an empty array, wrap an array in a
 * builder and write its elements. The shared INSTANCE is built from the element serializer
 * obtained for IntConstants.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(Serializers.serializer(IntConstants.INSTANCE));

    public IntArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public int collectionSize(Object obj) {
        // The element count is the array length, so an empty array reports 0.
        int[] iArr = (int[]) obj;
        Intrinsics.checkNotNullParameter(iArr, "<this>");
        return iArr.length;
    }

    @Override
    public Object empty() {
        // Each call returns a new zero-length array.
        return new int[0];
    }

    @Override
    public Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        Intrinsics.checkNotNullParameter(iArr, "<this>");
        // Wraps the given array in an IntArrayBuilder.
        return new IntArrayBuilder(iArr);
    }

    @Override
    public void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        int[] iArr = (int[]) obj;
        Intrinsics.checkNotNullParameter(compositeEncoder, "encoder");
        Intrinsics.checkNotNullParameter(iArr, "content");
        // Writes only the first i elements, each at its own index under this serializer's
        // descriptor. i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeIntElement(getDescriptor(), i2, iArr[i2]);
        }
    }

    public void readElement(Decoder2 decoder2, int i, ArrayBuilder arrayBuilder, boolean z) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) arrayBuilder;
        Intrinsics.checkNotNullParameter(null, "decoder");
        Intrinsics.checkNotNullParameter(intArrayBuilder, "builder");
        getDescriptor();
        throw null;
    }

    @Override
    public void readElement(Decoder2 decoder2, int i, Object obj, boolean z) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(null, "decoder");
        Intrinsics.checkNotNullParameter(intArrayBuilder, "builder");
        getDescriptor();
        throw null;
    }
}
