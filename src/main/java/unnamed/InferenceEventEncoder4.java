/*
 * Encoder singleton whose static block builds field descriptors tagged 1, 2 and 3 for logEventKey,
 * eventCount and inferenceDurationStats; encode accepts no argument without throwing.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder4 implements ObjectEncoder2 {
    public static final InferenceEventEncoder4 INSTANCE = new InferenceEventEncoder4();

    static {
        EncoderSupport.tag(3, EncoderSupport.tagThenBuilder(2, EncoderSupport.tagThenBuilder(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    // A null value fails with a NullPointerException, any other value with a ClassCastException.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
