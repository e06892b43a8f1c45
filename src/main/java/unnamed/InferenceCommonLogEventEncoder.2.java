/*
 * Holds one shared encoder instance. When the class loads, it chains field-descriptor builder
 * calls that name an inferenceCommonLogEvent with options and imageInfo fields.
 */
package unnamed;

public final class InferenceCommonLogEventEncoder implements ObjectEncoder {
    /**
     * The class has no instance fields, so this single copy can be shared.
     */
    public static final InferenceCommonLogEventEncoder INSTANCE = new InferenceCommonLogEventEncoder();

    static {
        EncoderDescriptors.finish(3, EncoderDescriptors.addField(2, EncoderDescriptors.addField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
