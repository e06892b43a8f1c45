/*
 * A single shared Firebase ObjectEncoder. Its static block chains EncoderConfigBuilder2 calls with
 * tags 1 to 5 and the field names inferenceCommonLogEvent, options, detectedBarcodeFormats,
 * detectedBarcodeValueTypes and imageInfo. encode writes no fields.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder3 implements ObjectEncoder {
    /**
     * The one instance; the class keeps no state of its own.
     */
    public static final InferenceEventEncoder3 INSTANCE = new InferenceEventEncoder3();

    static {
        EncoderConfigBuilder2.tagAndBuild(5, EncoderConfigBuilder2.tagAndNext(4,
                EncoderConfigBuilder2.tagAndNext(3,
                EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, com.google.firebase.encoders.FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "detectedBarcodeFormats"),
                "detectedBarcodeValueTypes"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws: a null value after the context cast, any other value with a ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
