/*
 * When the class loads, builds field descriptors for six latency statistics, from maxMs to
 * thirdQuartileMs, tagged 1 to 6, and exposes one shared INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class LatencyStatsEncoder implements ObjectEncoder2 {
    public static final LatencyStatsEncoder INSTANCE = new LatencyStatsEncoder();

    static {
        // Each chainField call takes the builder produced by the call nested inside it, so the
        // descriptors are built innermost first.
        EncoderConfigBuilder2.finishField(6, EncoderConfigBuilder2.chainField(5, EncoderConfigBuilder2.chainField(4, EncoderConfigBuilder2.chainField(3, EncoderConfigBuilder2.chainField(2, EncoderConfigBuilder2.chainField(1, com.google.firebase.encoders.FieldDescriptor.builder("maxMs"), "minMs"), "avgMs"), "firstQuartileMs"), "medianMs"), "thirdQuartileMs"));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext objectContext = (ObjectEncoderContext) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
