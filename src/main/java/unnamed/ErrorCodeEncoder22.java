/*
 * Singleton encoder whose static initializer tags field 1 on an "errorCode" descriptor, while
 * encode itself performs no encoding.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder22 implements ObjectEncoder2 {

   public static final ErrorCodeEncoder22 INSTANCE;

   // Encoding is not supported: a null value throws NullPointerException, any other value ClassCastException.
   @Override
   public final void encode(Object obj, Object context) {
      if (obj == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      ErrorCodeEncoder22 instance = new ErrorCodeEncoder22();
      INSTANCE = instance;
      // Runs once at class initialisation, after INSTANCE has been assigned.
      EncoderConfigBuilder2.tagField(1, FieldDescriptor.builder("errorCode"));
   }
}
