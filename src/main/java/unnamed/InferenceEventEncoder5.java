/*
 * Shared encoder for an inference event whose static block describes four tagged fields, named for
 * a common log event, image info, detector options and object infos.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder5 implements ObjectEncoder2 {
    /**
     * The single shared instance. The static block below runs when the class is initialized.
     */
    public static final InferenceEventEncoder5 INSTANCE = new InferenceEventEncoder5();

    static {
        // Builds the field descriptors in tag order; the result is not kept
        EncoderConfigBuilder2.finishField(4, EncoderConfigBuilder2.nextField(3, EncoderConfigBuilder2.nextField(2, EncoderConfigBuilder2.nextField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "detectorOptions"), "objectInfos"));
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
