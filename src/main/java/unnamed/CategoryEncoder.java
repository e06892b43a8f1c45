/*
 * Encoder singleton whose static block builds a chain of field descriptors, passing tags 1 to 4
 * alongside the names category, classificationConfidence, trackingId and labelCount, innermost
 * first.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CategoryEncoder implements ObjectEncoder2 {
   public static final CategoryEncoder INSTANCE = new CategoryEncoder();

   // Builds the field descriptors in field-number order.
   static {
      FieldDescriptors.tagAndBuild(4, FieldDescriptors.tagAndNext(3, FieldDescriptors.tagAndNext(2, FieldDescriptors.tagAndNext(1, FieldDescriptor.builder("category"), "classificationConfidence"), "trackingId"),
            "labelCount"));
   }

   @Override
   public final void encode(Object value, Object enc) {
      if (value == null) {
         ObjectEncoderContext encoder = (ObjectEncoderContext)enc;
         throw null;
      }
      throw new ClassCastException();
   }
}
