package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class MaxLabelsEncoder implements ObjectEncoder2 {
    public static final MaxLabelsEncoder INSTANCE = new MaxLabelsEncoder();

    static {
        EncoderConfigBuilder2.buildFieldDescriptor(3, EncoderConfigBuilder2.nextFieldDescriptor(2, EncoderConfigBuilder2.nextFieldDescriptor(1, FieldDescriptor.builder("maxLabels"), "confidenceThreshold"), "customLocalModelOptions"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // the encoded type has no instances, so every call fails
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
