/*
 * encode never returns normally: a null object throws NullPointerException through throw null, and
 * any other object throws ClassCastException. The static block calls withProtobufTag with tag 1
 * and an "options" field descriptor, and keeps no result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ThrowingEncoder implements ObjectEncoder2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        EncoderConfigBuilder2.withProtobufTag(1, FieldDescriptor.builder("options"));
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        // The cast of obj2 happens only in this branch, so a wrong context type surfaces as
        // ClassCastException before the null throw.
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
