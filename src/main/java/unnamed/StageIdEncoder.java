package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class StageIdEncoder implements ObjectEncoder {
    public static final StageIdEncoder INSTANCE = new StageIdEncoder();

    static {
        // The descriptors are built here but the result is not kept.
        EncoderConfigBuilder2.buildTagged(2, EncoderConfigBuilder2.buildTaggedThen(1, FieldDescriptor.builder("stageId"), "device"));
    }

    // Always fails: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
