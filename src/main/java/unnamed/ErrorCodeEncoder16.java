/*
 * Singleton ObjectEncoder2 whose class loading registers an "errorCode" field descriptor under tag
 * 1 through EncoderConfigBuilder2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder16 implements ObjectEncoder2 {

   public static final ErrorCodeEncoder16 INSTANCE = new ErrorCodeEncoder16();


   static {
      // Runs once, the first time the class is used, for example on the first read of INSTANCE.
      EncoderConfigBuilder2.tag(1, EncodedFieldDescriptor.builder("errorCode"));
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
