/*
 * An object encoder with one shared instance that encodes no value. encode throws a
 * NullPointerException, through throw null, when the value is null, and a ClassCastException for
 * any other value. Its static block builds descriptors for three named fields.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder5 implements ObjectEncoder2 {
   public static final InferenceStatsEncoder5 INSTANCE = new InferenceStatsEncoder5();

   // Builds the field descriptors when the class loads; the result is not kept.
   static {
      EncoderConfigBuilder2.finishField(3, EncoderConfigBuilder2.chainField(2, EncoderConfigBuilder2.chainField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
