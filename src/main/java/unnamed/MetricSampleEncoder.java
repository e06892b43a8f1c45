package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder with three tagged fields, numbered 1 to 3 in declaration order.
 */
public final class MetricSampleEncoder implements ObjectEncoder {
   public static final MetricSampleEncoder instance = new MetricSampleEncoder();

   static {
      // Builds the descriptors for the numSamples, errorCode and metricResults fields.
      EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("numSamples"), "errorCode"), "metricResults"));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Every call fails: null gives a NullPointerException, anything else a ClassCastException.
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         // Throwing null raises a NullPointerException, so the cast context goes unused.
         throw null;
      }
      throw new ClassCastException();
   }
}
