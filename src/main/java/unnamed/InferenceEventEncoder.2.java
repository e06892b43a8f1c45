/*
 * Singleton encoder whose static block builds field descriptors for logEventKey, eventCount and
 * inferenceDurationStats with tags 1 to 3 and discards the result.
 */
package unnamed;

public final class InferenceEventEncoder implements ValueEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        FieldDescriptors.buildTagged(3, FieldDescriptors.buildTaggedThen(2, FieldDescriptors.buildTaggedThen(1, EncoderFieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object object, Object encoderContext) {
        if (object == null) {
            ValueEncoderContext context = (ValueEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
