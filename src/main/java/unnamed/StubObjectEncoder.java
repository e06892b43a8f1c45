package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class StubObjectEncoder implements ObjectEncoder {
   public static final StubObjectEncoder INSTANCE;

   static {
      INSTANCE = new StubObjectEncoder();
      EncoderConfigBuilder2.tagAndBuild(1, com.google.firebase.encoders.FieldDescriptor.builder("useCases"));
   }

   // no value can be encoded: a non-null value fails the cast, a null one throws
   @Override
   public final void encode(Object value, Object context) {
      if (value != null) {
         throw new ClassCastException();
      } else {
         // A context that is not a ZS3 fails this cast before the null throw is reached.
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      }
   }
}
