package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder24 implements ObjectEncoder2 {
   /**
    * Single shared instance; encode keeps no state between calls.
    */
   public static final ErrorCodeEncoder24 INSTANCE = new ErrorCodeEncoder24();

   // Encoding is not supported: a null value throws a NullPointerException, anything else a ClassCastException.
   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      // Describes one field, errorCode, numbered 1.
      EncoderConfigBuilder2.finishField(1, FieldDescriptor.builder("errorCode"));
   }
}
