/*
 * Firebase ObjectEncoder singleton whose static setup chains field builders named numSamples,
 * errorCode and metricResults with tags 1 to 3.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MetricResultEncoder implements ObjectEncoder {
    public static final MetricResultEncoder INSTANCE = new MetricResultEncoder();

    static {
        EncoderConfigBuilder2.addTagAndBuild(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("numSamples"), "errorCode"), "metricResults"));
    }

    // The encodable value type is not available here, so every call fails.
    @Override
    public final void encode(Object encoding, Object p1) {
        // A null value casts the context and then throws NullPointerException, while a non-null
        // value gets ClassCastException; a wrong p1 type fails the cast first.
        if (encoding == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) p1;
            throw null;
        }
        throw new ClassCastException();
    }
}
