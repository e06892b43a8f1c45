/*
 * kotlinx serialization support for ULongArray, built on the primitive-array serializer base with
 * the ULong serializer for elements. Writing unboxes the array to its backing long[] and emits
 * each element as an inline ULong element that carries its long bits. empty, collectionSize and
 * toBuilder give the base class an empty array, a length and a builder over the array.
 */
package unnamed;

import kotlin.ULongArray;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlin.ULong;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class ULongArraySerializer extends PrimitiveArraySerializer {
    public static final ULongArraySerializer INSTANCE = new ULongArraySerializer(Serializers.serializer(ULong.Companion));

    public ULongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    public void readElement(CompositeDecoder decoder, int i, PrimitiveArrayBuilder builderObj, boolean z) {
        ULongArrayBuilder builder = (ULongArrayBuilder) builderObj;
        Intrinsics.checkNotNullParameter(null, "decoder");
        Intrinsics.checkNotNullParameter(builder, "builder");
        getDescriptor();
        throw null;
    }

    @Override
    public void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        long[] jArr = ((ULongArray) obj).unbox_impl();
        Intrinsics.checkNotNullParameter(compositeEncoder, "encoder");
        Intrinsics.checkNotNullParameter(jArr, "content");
        // Only the first i elements are written. An unsigned value above Long.MAX_VALUE goes out
        // as its signed bit pattern, so 2^64-1 is written as -1.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeInlineElement(getDescriptor(), i2).encodeLong(ULongArray.get_s_VKNKU(jArr, i2));
        }
    }

    @Override
    public Object empty() {
        // Each call wraps a new zero-length long[].
        return ULongArray.box_impl(ULongArray.constructor_impl_2(0));
    }

    @Override
    public int collectionSize(Object obj) {
        long[] array = ((ULongArray) obj).unbox_impl();
        Intrinsics.checkNotNullParameter(array, "$this$collectionSize");
        return ULongArray.getSize_impl(array);
    }

    @Override
    public Object toBuilder(Object obj) {
        long[] array = ((ULongArray) obj).unbox_impl();
        Intrinsics.checkNotNullParameter(array, "$this$toBuilder");
        return new ULongArrayBuilder(array, null);
    }

    @Override
    public void readElement(CompositeDecoder decoder, int i, Object obj, boolean z) {
        ULongArrayBuilder builder = (ULongArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(null, "decoder");
        Intrinsics.checkNotNullParameter(builder, "builder");
        getDescriptor();
        throw null;
    }
}
