/*
 * Object encoder held as a single shared INSTANCE. Its static initializer builds a chain of eight
 * field descriptors through EncoderConfigBuilder2, starting from errorCode.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DocumentScanResultEncoder implements ObjectEncoder2 {
   public static final DocumentScanResultEncoder INSTANCE = new DocumentScanResultEncoder();

   static {
      // The nested calls run innermost first. The chain starts from the errorCode builder and
      // appends field names in the written order, with the numbers 1 through 8 passed in that same
      // order.
      EncoderConfigBuilder2.endField(8, EncoderConfigBuilder2.chainField(7, EncoderConfigBuilder2.chainField(6, EncoderConfigBuilder2.chainField(5, EncoderConfigBuilder2.chainField(4, EncoderConfigBuilder2.chainField(3, EncoderConfigBuilder2.chainField(2, EncoderConfigBuilder2.chainField(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"), "options"), "documentPresenceConfidence"), "documentCornerConfidence"), "documentRotationSuggestionDegrees"), "documentRotationSuggestionConfidence"));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         context = (ObjectEncoderContext)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
