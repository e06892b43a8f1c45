/*
 * Singleton encoder whose static block builds tagged field descriptors for options and errorCode;
 * encode itself never completes normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder15 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder15 INSTANCE = new ErrorCodeEncoder15();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            // throw null raises a NullPointerException, so a null object fails here while any
            // other object reaches the ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
    static {
        // field descriptors for "options" (tag 1) and "errorCode" (tag 2)
        EncoderConfigBuilder2.buildTagged(2, EncoderConfigBuilder2.buildTaggedAndNext(1, FieldDescriptor.builder("options"), "errorCode"));
    }
}
