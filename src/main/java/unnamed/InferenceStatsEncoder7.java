/*
 * One shared instance acts as a Firebase ObjectEncoder for a three-field record. Its static block
 * runs once, when the class loads, and builds field descriptors through EncoderConfigBuilder2,
 * passing the numbers 1, 2 and 3 alongside the names.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder7 implements ObjectEncoder {
   public static final InferenceStatsEncoder7 INSTANCE = new InferenceStatsEncoder7();

   static {
      // Builds the descriptors for the fields logEventKey, eventCount and inferenceDurationStats
      EncoderConfigBuilder2.addTagAndBuild(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
