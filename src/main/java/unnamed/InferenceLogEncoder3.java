/*
 * Encoder singleton whose static initializer builds a descriptor chain from the field names
 * logEventKey, eventCount and inferenceDurationStats together with the numbers 1, 2 and 3.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder3 implements ObjectEncoder2 {
    public static final InferenceLogEncoder3 INSTANCE = new InferenceLogEncoder3();

    static {
        DescriptorChain.build(3, DescriptorChain.next(2, DescriptorChain.next(1, FieldDescriptorSpec.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
