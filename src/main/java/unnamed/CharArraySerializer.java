/*
 * A kotlinx.serialization serializer for char arrays, built on PrimitiveArraySerializer with the
 * Char element serializer taken from Serializers. The base class drives the process. It asks for
 * an empty array, its size and a builder wrapping it, then calls writeContent to emit elements.
 * INSTANCE is the shared serializer.
 */
package unnamed;

import kotlin.jvm.internal.CharCompanionObject;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class CharArraySerializer extends PrimitiveArraySerializer {
    /**
     * A single shared instance, whose element serializer is resolved once from the Char companion
     * object.
     */
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(Serializers.serializer(CharCompanionObject.INSTANCE));

    public CharArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public Object empty() {
        // Each call returns a fresh zero-length array.
        return new char[0];
    }

    @Override
    public int collectionSize(Object value) {
        char[] array = (char[]) value;
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public Object toBuilder(Object value) {
        char[] array = (char[]) value;
        Intrinsics.checkNotNullParameter(array, "<this>");
        // The builder wraps the given array instead of starting empty.
        return new CharArrayBuilder(array);
    }

    public void readElement(Decoder2 decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        CharArrayBuilder charArrayBuilder = (CharArrayBuilder) builder;
        Intrinsics.checkNotNullParameter(null, "decoder");
        Intrinsics.checkNotNullParameter(charArrayBuilder, "builder");
        getDescriptor();
        throw null;
    }

    @Override
    public void readElement(Decoder2 decoder, int index, Object builder, boolean checkIndex) {
        CharArrayBuilder charArrayBuilder = (CharArrayBuilder) builder;
        Intrinsics.checkNotNullParameter(null, "decoder");
        Intrinsics.checkNotNullParameter(charArrayBuilder, "builder");
        getDescriptor();
        throw null;
    }

    @Override
    public void writeContent(CompositeEncoder encoder, Object value, int size) {
        char[] content = (char[]) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");

        // Writes only the first size elements, each under its own index. For example, size 3 over
        // {'a','b','c','d'} writes 'a', 'b', 'c' at indices 0, 1, 2.
        for (int i = 0; i < size; i++) {
            encoder.encodeCharElement(getDescriptor(), i, content[i]);
        }
    }
}
