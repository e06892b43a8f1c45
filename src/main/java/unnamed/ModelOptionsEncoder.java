/*
 * A shared singleton encoder whose static initializer builds field descriptors for four
 * model-option fields, while encode writes nothing and always ends in an exception.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelOptionsEncoder implements ObjectEncoder2 {
    public static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();

    static {
        // Field descriptors for protobuf tags 1 to 4
        EncoderConfigBuilder2.addTagAndBuild(4, EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2,
                EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("remoteModelOptions"), "localModelOptions"),
                "errorCodes"), "modelInitializationMs"));
    }

    @Override
    public final void encode(Object o, Object o2) {
        // The options type is not encodable here; every call fails
        if (o == null) {
            // With a null o, o2 is cast first, so a non-context o2 gives ClassCastException and a
            // context gives NullPointerException from throw null.
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
