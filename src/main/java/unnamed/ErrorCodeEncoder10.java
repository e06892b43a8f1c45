/*
 * Provides one shared encoder instance. Its class initializer builds tagged field descriptors for
 * "errorSpace" and "errorCode". The encode method takes the value first and the
 * ObjectEncoderContext second.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder10 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder10 INSTANCE = new ErrorCodeEncoder10();

    static {
        EncoderConfigBuilder2.buildTagged(2, EncoderConfigBuilder2.tagAndStartNext(1, FieldDescriptor.builder("errorSpace"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
