/*
 * Shared ObjectEncoder2 instance. Its static initializer builds tagged field descriptors through
 * EncoderConfigBuilder2, using tag 1 with the names "sampledSegmentations" and "actualCount", then
 * tag 2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SampledSegmentationEncoder implements ObjectEncoder2 {
    public static final SampledSegmentationEncoder INSTANCE = new SampledSegmentationEncoder();

    static {
        // The built descriptor is not stored in a field of this class; the call runs once, at
        // class initialization.
        EncoderConfigBuilder2.buildTaggedField(2, EncoderConfigBuilder2.addTaggedField(1, FieldDescriptor.builder("sampledSegmentations"), "actualCount"));
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
