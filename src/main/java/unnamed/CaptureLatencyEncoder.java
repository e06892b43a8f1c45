package unnamed;

public final class CaptureLatencyEncoder implements EventEncoder {
    public static final CaptureLatencyEncoder INSTANCE = new CaptureLatencyEncoder();

    static {
        // Registers five numbered fields under "options" when the class loads.
        DescriptorBuilders.finish(5, DescriptorBuilders.addField(4,
                DescriptorBuilders.addField(3, DescriptorBuilders.addField(2, DescriptorBuilders.addField(1, com.google.firebase.encoders.FieldDescriptor.builder("options"), "latencyMs"), "burstCount"),
                        "estimatedCaptureLatencyMs"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            EncoderOutput ctx = (EncoderOutput) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
