/*
 * Firebase object encoder singleton whose class initialiser chains descriptors for "eventType" and
 * "errorCode", passing tags 1 and 2, and keeps none of them.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventCodeEncoder implements ObjectEncoder {
    public static final EventCodeEncoder INSTANCE = new EventCodeEncoder();

    static {
        // The built field descriptors are not kept.
        EncoderConfigBuilder2.addTagAndBuild(2, EncoderConfigBuilder2.addTagAndStartNext(1, FieldDescriptor.builder("eventType"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        // Neither branch returns: null gives a NullPointerException, and anything else gives a
        // ClassCastException.
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
