/*
 * Single shared encoder whose static initializer chains field descriptors for image metadata, from
 * durationMs through rotationDegrees.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageMetadataEncoder implements ObjectEncoder2 {
   public static final ImageMetadataEncoder instance = new ImageMetadataEncoder();

   static {
      // The seven names are numbered 1 to 7 in the order they are chained; adding, removing or
      // reordering a field changes the numbers of the fields that follow.
      EncoderConfigBuilder2.addLastField(7, EncoderConfigBuilder2.addField(6, EncoderConfigBuilder2.addField(5, EncoderConfigBuilder2.addField(4, EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("durationMs"), "imageSource"), "imageFormat"), "imageByteSize"), "imageWidth"), "imageHeight"), "rotationDegrees"));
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
