/*
 * Firebase object encoder for an error code field, exposed as one shared instance, whose
 * descriptor maps "errorCode" to protobuf tag 1.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder implements ObjectEncoder2 {
    public static final ErrorCodeEncoder instance = new ErrorCodeEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Registration runs once, when the class is first loaded.
        EncoderConfigBuilder2.withProtobufTag(1, FieldDescriptor.builder("errorCode"));
    }
}
