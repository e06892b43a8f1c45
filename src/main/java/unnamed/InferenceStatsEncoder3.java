/*
 * Holds one shared, stateless encoder instance. Loading the class runs the static block once,
 * which nests FieldDescriptorChain calls around a descriptor builder for logEventKey and adds
 * eventCount and inferenceDurationStats in turn, with the outermost call last.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder3 implements ObjectEncoder2 {
    public static final InferenceStatsEncoder3 INSTANCE = new InferenceStatsEncoder3();

    // Builds the field descriptors with tags 1 to 3
    static {
        FieldDescriptorChain.tagLast(3, FieldDescriptorChain.tagThenNext(2, FieldDescriptorChain.tagThenNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
