/*
 * A shared single ObjectEncoder whose static block builds a descriptor chain from
 * "inferenceCommonLogEvent" and the strings "imageInfo", "errorCode" and "params".
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder18 implements ObjectEncoder {

    public static final InferenceCommonLogEventEncoder18 INSTANCE = new InferenceCommonLogEventEncoder18();

    static {
        DescriptorChain.last(4, DescriptorChain.next(3, DescriptorChain.next(2, DescriptorChain.next(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "errorCode"),
                "params"));
    }

    // Encoding is not supported: every input ends in an exception.
    @Override
    public final void encode(Object value, Object context) {
        // A null value throws NullPointerException through throw null; any other value throws
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
