/*
 * Encoder singleton for an errorCode field nested under detectorOptions. Its static block builds
 * and registers that field descriptor when the class loads, before encode is first reached.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsErrorEncoder implements ObjectEncoder2 {
    public static final DetectorOptionsErrorEncoder INSTANCE = new DetectorOptionsErrorEncoder();

    static {
        // chainField(1, …) attaches errorCode to the detectorOptions builder, and the chained
        // result is registered under 2.
        EncoderConfigBuilder2.registerField(2, EncoderConfigBuilder2.chainField(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }

    @Override
    public final void encode(Object input, Object ctx) {
        if (input == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
