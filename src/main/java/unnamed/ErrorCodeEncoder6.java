package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder6 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder6 INSTANCE = new ErrorCodeEncoder6();

    static {
        // Builds field descriptors named "options" and "errorCode" at class load, passing the
        // numbers 1 and 2.
        EncoderConfigBuilder2.tagAndBuild(2, EncoderConfigBuilder2.tagAndStartNext(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // no value of the encoded type can exist, so encoding always fails
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        // Every non-null value ends here.
        throw new ClassCastException();
    }
}
