package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder32 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder32 INSTANCE = new ErrorCodeEncoder32();

    static {
        EncoderConfigBuilder2.tagAndBuild(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("source"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The encoded type is never expected here: null fails with an NPE, anything else with a ClassCastException.
        if (value == null) {
            // The cast runs before the throw, so a context of another type fails with
            // ClassCastException instead.
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
