package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder for renderer info whose encode never succeeds for any input.
 */
public final class RendererInfoEncoder implements ObjectEncoder2 {
    public static final RendererInfoEncoder INSTANCE = new RendererInfoEncoder();

    static {
        // Describes the fields with tags 1 to 7; the result is not kept.
        EncoderConfigBuilder2.addTagAndBuild(7, EncoderConfigBuilder2.addField(6,
                EncoderConfigBuilder2.addField(5,
                EncoderConfigBuilder2.addField(4, EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, com.google.firebase.encoders.FieldDescriptor.builder("renderer"), "vendor"), "version"), "maxImages"),
                "maxSsbo"), "workGroupSizes"), "errorCode"));
    }

    @Override
    public final void encode(Object rendererInfo, Object objectEncoderContext) {
        // Encoding is unsupported: null fails with a NullPointerException, anything else is rejected.
        if (rendererInfo == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
