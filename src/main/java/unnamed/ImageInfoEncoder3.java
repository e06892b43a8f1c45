package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageInfoEncoder3 implements ObjectEncoder2 {
   /**
    * Shared instance. The class holds no fields, so one instance serves every caller.
    */
   public static final ImageInfoEncoder3 INSTANCE = new ImageInfoEncoder3();

   static {
      // The built descriptors are not kept.
      FieldDescriptors.withTag(4, FieldDescriptors.withTagThen(3, FieldDescriptors.withTagThen(2, FieldDescriptors.withTagThen(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"), "params"));
   }

   @Override
   public final void encode(Object value, Object target) {
      // Every call fails: null ends in a NullPointerException, anything else is of the wrong type.
      if (value == null) {
         ObjectEncoderContext context = (ObjectEncoderContext) target;
         throw null;
      }
      throw new ClassCastException();
   }
}
