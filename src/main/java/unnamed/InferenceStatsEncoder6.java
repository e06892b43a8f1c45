/*
 * Provides a shared Firebase ObjectEncoder. Its static initializer chains field descriptors
 * through EncoderConfigBuilder2, passing tags 1, 2 and 3 alongside the field names logEventKey,
 * eventCount and inferenceDurationStats.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder6 implements ObjectEncoder {
   public static final InferenceStatsEncoder6 INSTANCE = new InferenceStatsEncoder6();

   static {
      EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Always fails: null with a NullPointerException, any other value with a ClassCastException.
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
