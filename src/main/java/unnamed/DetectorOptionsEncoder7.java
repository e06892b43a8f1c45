package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder7 implements ObjectEncoder2 {
    public static final DetectorOptionsEncoder7 instance = new DetectorOptionsEncoder7();

    // Field descriptors with tags 1 to 3.
    static {
        EncoderConfigBuilder2.buildWithTag(3, EncoderConfigBuilder2.buildAndNext(2, EncoderConfigBuilder2.buildAndNext(1, FieldDescriptor.builder("detectorOptions"), "eventType"), "errorCode"));
    }

    /**
     * Never returns normally: a null value ends in NullPointerException from throw null, and any
     * other value in ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        // Only a null value gets as far as the context; any other value is rejected.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
