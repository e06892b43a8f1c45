package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Shared encoder instance; no call to encode ever returns normally.
 */
public final class CaptureOptionsEncoder implements ObjectEncoder2 {
    public static final CaptureOptionsEncoder INSTANCE = new CaptureOptionsEncoder();

    // the built field descriptors are not kept
    static {
        EncoderConfigBuilder2.withLastEntry(5, EncoderConfigBuilder2.withEntry(4, EncoderConfigBuilder2.withEntry(3, EncoderConfigBuilder2.withEntry(2, EncoderConfigBuilder2.withEntry(1, FieldDescriptor.builder("options"), "latencyMs"), "burstCount"), "estimatedCaptureLatencyMs"), "errorCode"));
    }

    @Override
    public final void encode(Object options, Object context) {
        // no value type exists for this encoder, so only null can get past the type check
        if (options == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            // throw null raises NullPointerException, so a null value fails as well.
            throw null;
        }
        throw new ClassCastException();
    }
}
