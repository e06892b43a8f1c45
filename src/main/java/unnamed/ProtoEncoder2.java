/*
 * A singleton ObjectEncoder. Its static setup passes 1 and 2 to EncoderConfigBuilder2 together
 * with the field names errorCode and durationMs.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoEncoder2 implements ObjectEncoder {
    public static final ProtoEncoder2 instance;

    static {
        ProtoEncoder2 protoEncoder2 = new ProtoEncoder2();
        instance = protoEncoder2;
        EncoderConfigBuilder2.build(2, EncoderConfigBuilder2.chain(1, com.google.firebase.encoders.FieldDescriptor.builder("errorCode"), "durationMs"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            // a null value fails with a NullPointerException
            throw null;
        }
        // A non-null value ends in ClassCastException, so encode completes normally for no input.
        throw new ClassCastException();
    }
}
