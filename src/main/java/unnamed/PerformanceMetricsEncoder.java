package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Field descriptors use tags 1 to 3 for numSamples, errorCode and metricResults.
 */
public final class PerformanceMetricsEncoder implements ValueEncoder {

    public static final PerformanceMetricsEncoder INSTANCE = new PerformanceMetricsEncoder();

    static {
        EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, com.google.firebase.encoders.FieldDescriptor.builder("numSamples"), "errorCode"), "metricResults"));
    }

    @Override
    public final void encode(Object value, Object ctx) {
        // Always throws: a null value after the context cast, any other value as a class cast failure
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
