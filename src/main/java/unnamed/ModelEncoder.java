/*
 * Encoder singleton whose static block builds a chain of field descriptors, passing tags 1 to 9
 * with the names name, version, source, uri, hash, modelType, size, hasLabelMap and
 * isManifestModel, innermost first.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelEncoder implements ObjectEncoder2 {
   public static final ModelEncoder INSTANCE = new ModelEncoder();

   // Builds the field descriptors in field-number order.
   static {
      FieldDescriptors.tagAndBuild(9, FieldDescriptors.tagAndNext(8,
            FieldDescriptors.tagAndNext(7,
            FieldDescriptors.tagAndNext(6,
            FieldDescriptors.tagAndNext(5,
            FieldDescriptors.tagAndNext(4, FieldDescriptors.tagAndNext(3, FieldDescriptors.tagAndNext(2, FieldDescriptors.tagAndNext(1, FieldDescriptor.builder("name"), "version"), "source"), "uri"), "hash"),
            "modelType"), "size"), "hasLabelMap"), "isManifestModel"));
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
