package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class GpuInfoEncoder implements ObjectEncoder {
    public static final GpuInfoEncoder INSTANCE = new GpuInfoEncoder();

    // Builds the tagged field descriptors; the result is not kept.
    static {
        // Tags follow call order, from renderer 1 through vendor, version, maxImages, maxSsbo and
        // workGroupSizes to errorCode 7.
        EncoderConfigBuilder2.addTagAndBuild(7, EncoderConfigBuilder2.addField(6, EncoderConfigBuilder2.addField(5, EncoderConfigBuilder2.addField(4, EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("renderer"), "vendor"), "version"), "maxImages"), "maxSsbo"), "workGroupSizes"), "errorCode"));
    }

    // Always fails: a null value throws NullPointerException, anything else ClassCastException.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            // The cast above runs first, so a non-EncoderContext context throws ClassCastException
            // before this line is reached.
            throw null;
        }
        throw new ClassCastException();
    }
}
