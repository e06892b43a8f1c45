package unnamed;

public final class InferenceLogEventEncoder7 implements ObjectEncoder {
    public static final InferenceLogEventEncoder7 INSTANCE = new InferenceLogEventEncoder7();

    static {
        // The descriptors built here are not kept.
        HashCombiner.tagAndBuild(5, HashCombiner.tagAndNext(4,
                HashCombiner.tagAndNext(3, HashCombiner.tagAndNext(2, HashCombiner.tagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "smartReplies"), "resultStatus"),
                "suggestionsCount"), "blacklistErrorCode"));
    }

    @Override
    public final void encode(Object value, Object target) {
        // Never returns normally: throw null raises NullPointerException for a null value, and any
        // other value gets ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
