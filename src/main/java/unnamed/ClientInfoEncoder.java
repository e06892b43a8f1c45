package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    static {
        // Builds the field descriptors for tags 1 to 7; the result is not kept
        EncoderConfigBuilder2.addTagAndBuild(7, EncoderConfigBuilder2.addField(6,
                EncoderConfigBuilder2.addField(5,
                EncoderConfigBuilder2.addField(4,
                EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("pipelineNamespace"), "name"), "clientLibraryName"),
                "clientLibraryVersion"), "minClientLibraryVersion"), "maxClientLibraryVersion"), "sourceProduct"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value fails with a NullPointerException; any other value is rejected
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
