/*
 * Singleton encoder, created before its class initializer runs. The initializer passes the
 * durationMs descriptor through withField 1 to 3, adding errorCode, options and pageCount, and
 * then through withTag 4.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class PerformanceEventEncoder implements ObjectEncoder2 {
    public static final PerformanceEventEncoder INSTANCE = new PerformanceEventEncoder();

    // No value type is accepted here; every call fails.
    @Override
    public final void encode(Object value, Object contextObj) {
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) contextObj;
            // The context cast comes first, so a wrong context type throws ClassCastException
            // rather than NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        EncoderConfigBuilder2.withTag(4, EncoderConfigBuilder2.withField(3, EncoderConfigBuilder2.withField(2, EncoderConfigBuilder2.withField(1, FieldDescriptor.builder("durationMs"), "errorCode"), "options"), "pageCount"));
    }
}
