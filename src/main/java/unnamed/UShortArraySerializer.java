/*
 * Serializer for pc6, a wrapper around a short[], built on the jr4 base with an element serializer
 * from xO.serializer(nc6.Companion). It reports the size, makes an empty value, starts a qc6
 * builder from existing content, and writes each element as an inline short.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UShortArraySerializer extends jr4 {
    /**
     * Shared instance; its element serializer comes from xO.serializer applied to nc6.Companion.
     */
    public static final UShortArraySerializer INSTANCE = new UShortArraySerializer(xO.serializer(nc6.Companion));

    @Override
    public int collectionSize(Object obj) {
        // The size comes from pc6.getSize_impl on the unboxed short[].
        short[] content = ((pc6) obj).unbox_impl();
        Intrinsics.checkNotNullParameter(content, "$this$collectionSize");
        return pc6.getSize_impl(content);
    }

    @Override
    public Object empty() {
        // The empty value is a pc6 over a zero-length array.
        return pc6.box_impl(pc6.constructor_impl_2(0));
    }

    public void readElement(Bp0 decoder, int index, hr4 builder, boolean checkIndex) {
        qc6 shortBuilder = (qc6) builder;
        Intrinsics.checkNotNullParameter(null, "decoder");
        Intrinsics.checkNotNullParameter(shortBuilder, "builder");
        getDescriptor();
        throw null;
    }

    @Override
    public Object toBuilder(Object obj) {
        short[] content = ((pc6) obj).unbox_impl();
        Intrinsics.checkNotNullParameter(content, "$this$toBuilder");
        // The builder starts from the existing content, with null passed as the second argument.
        return new qc6(content, null);
    }

    @Override
    public void writeContent(Ep0 encoder, Object obj, int size) {
        short[] content = ((pc6) obj).unbox_impl();
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // Writes only the first size elements, each through an inline element encoder for index i;
        // for example, size 3 writes indexes 0, 1 and 2 even if the array is longer.
        for (int i = 0; i < size; i++) {
            encoder.encodeInlineElement(getDescriptor(), i).encodeShort(pc6.get_Mh2AYeg(content, i));
        }
    }

    @Override
    public void readElement(Bp0 decoder, int index, Object builder, boolean checkIndex) {
        qc6 shortBuilder = (qc6) builder;
        Intrinsics.checkNotNullParameter(null, "decoder");
        Intrinsics.checkNotNullParameter(shortBuilder, "builder");
        getDescriptor();
        throw null;
    }

    public UShortArraySerializer(XH2 serializer) {
        super(serializer);
    }
}
