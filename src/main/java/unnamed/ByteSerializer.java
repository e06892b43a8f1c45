package unnamed;

import kotlinx.serialization.encoding.Encoder;
import java.lang.invoke.TypeDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ByteSerializer implements KSerializer {
    public static final PrimitiveDescriptor byteDescriptor;
    /**
     * Stateless singleton shared by all callers.
     */
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    static {
        ByteKind byteKind = ByteKind.INSTANCE;
        byteDescriptor = new PrimitiveDescriptor("kotlin.Byte", byteKind);
    }

    public void serialize(Encoder encoder, byte value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeByte(value);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any Number is narrowed to its low 8 bits; for example, 300 becomes 44 and 128 becomes
        // -128.
        serialize(encoder, ((Number) obj).byteValue());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return byteDescriptor;
    }

    @Override
    public Byte deserialize(ValueReader decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return Byte.valueOf(decoder.readByte());
    }
}
