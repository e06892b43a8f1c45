package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TimingStatsEncoder implements ObjectEncoder {
    public static final TimingStatsEncoder INSTANCE = new TimingStatsEncoder();

    // Builds the tagged field descriptors; the result is not kept.
    static {
        // Tags follow call order: maxMs 1, minMs 2, avgMs 3, firstQuartileMs 4, medianMs 5,
        // thirdQuartileMs 6.
        EncoderConfigBuilder2.addTagAndBuild(6, EncoderConfigBuilder2.addField(5, EncoderConfigBuilder2.addField(4, EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("maxMs"), "minMs"), "avgMs"), "firstQuartileMs"), "medianMs"), "thirdQuartileMs"));
    }

    // Always fails: a null value throws NullPointerException, anything else ClassCastException.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            // The cast above runs first, so a non-EncoderContext context throws ClassCastException
            // before this line is reached.
            throw null;
        }
        throw new ClassCastException();
    }
}
