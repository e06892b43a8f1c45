/*
 * Registers descriptors for an error event's fields when the class loads. The event's encode
 * method does not write any of them.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder5 implements ObjectEncoder2 {
   public static final ErrorEventEncoder5 INSTANCE = new ErrorEventEncoder5();

   static {
      // The innermost call starts at field 1 and each outer call adds the next number up to 5. The
      // five names follow in the order detectorOptions, errorCode, totalInitializationMs,
      // loggingInitializationMs, otherErrors.
      EncoderConfigBuilder2.finishField(5, EncoderConfigBuilder2.chainField(4, EncoderConfigBuilder2.chainField(3, EncoderConfigBuilder2.chainField(2, EncoderConfigBuilder2.chainField(1, FieldDescriptor.builder("detectorOptions"), "errorCode"), "totalInitializationMs"), "loggingInitializationMs"), "otherErrors"));
   }

   // Encoding is not supported: a null value throws a NullPointerException, anything else a ClassCastException.
   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
