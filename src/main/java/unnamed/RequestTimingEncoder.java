/*
 * Firebase-style object encoder exposed as one shared instance, whose static block registers
 * numbered field descriptors through chained EncoderConfigBuilder2 calls when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class RequestTimingEncoder implements ObjectEncoder2 {
    /**
     * The class has no instance fields, so this single instance can be shared.
     */
    public static final RequestTimingEncoder INSTANCE = new RequestTimingEncoder();

    static {
        // Sets up the field descriptors for "request", "result" and "durationMs"
        EncoderConfigBuilder2.addTagAndBuild(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, EncoderConfigBuilder2.builder("request"), "result"), "durationMs"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
