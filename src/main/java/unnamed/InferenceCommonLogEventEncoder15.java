/*
 * Singleton encoder whose static setup registers the field layout of an inferenceCommonLogEvent
 * record.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder15 implements ObjectEncoder2 {
   public static final InferenceCommonLogEventEncoder15 INSTANCE = new InferenceCommonLogEventEncoder15();

   static {
      // The calls apply innermost first: numbers 1, 2 and 3 are paired with detectorOptions,
      // imageInfo and detectedFaces, and the built descriptor is then passed to registerTag with
      // 4.
      EncoderConfigBuilder2.registerTag(4, EncoderConfigBuilder2.addNamedField(3, EncoderConfigBuilder2.addNamedField(2, EncoderConfigBuilder2.addNamedField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "detectorOptions"), "imageInfo"), "detectedFaces"));
   }

   @Override
   public final void encode(Object value, Object encoderContext) {
      if (value == null) {
         ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
         throw null;
      }

      throw new ClassCastException();
   }
}
