/*
 * Singleton encoder whose static setup registers the field layout of a logEventKey record.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventKeyEncoder2 implements ObjectEncoder2 {
   public static final LogEventKeyEncoder2 INSTANCE = new LogEventKeyEncoder2();

   static {
      // The calls apply innermost first: 1 goes with eventCount, then 2 with
      // inferenceDurationStats, and registerFinalTag receives 3 with the result.
      EncoderConfigBuilder2.registerFinalTag(3, EncoderConfigBuilder2.addTaggedField(2, EncoderConfigBuilder2.addTaggedField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
   }

   @Override
   public final void encode(Object value, Object encoderContext) {
      if (value == null) {
         ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
         throw null;
      }

      throw new ClassCastException();
   }
}
