package unnamed;

public final class InferenceCommonLogEventEncoder4 implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder4 INSTANCE = new InferenceCommonLogEventEncoder4();

    static {
        ProtobufFieldHelper.tagAndBuild(6, ProtobufFieldHelper.tagAndNext(5, ProtobufFieldHelper.tagAndNext(4, ProtobufFieldHelper.tagAndNext(3, ProtobufFieldHelper.tagAndNext(2, ProtobufFieldHelper.tagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "detectorOptions"), "loadDurationMs"), "sessionDurationMs"), "sessionTotalInferenceDurationMs"));
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        // encode never returns normally. A null object ends in NullPointerException from throw
        // null, and any other object ends in ClassCastException.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
