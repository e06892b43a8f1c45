package unnamed;

public final class InferenceLogEncoder4 implements ObjectEncoder2 {
    public static final InferenceLogEncoder4 INSTANCE = new InferenceLogEncoder4();

    // Builds the field descriptors; the results are not kept.
    static {
        // Four tags, 1 to 4, are given in order under inferenceCommonLogEvent.
        EncoderFieldHelper.addTagAndBuild(4, EncoderFieldHelper.addTagAndStartNext(3,
                EncoderFieldHelper.addTagAndStartNext(2,
                        EncoderFieldHelper.addTagAndStartNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"),
                                "detectorOptions"),
                        "imageInfo"),
                "detectedFaces"));
    }

    @Override
    public void encode(Object o, Object objectEncoderContext) {
        // Encoding never succeeds: null throws NullPointerException and anything else throws
        // ClassCastException.
        if (o == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
