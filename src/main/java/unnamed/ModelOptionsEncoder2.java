/*
 * Singleton ObjectEncoder2 whose static initializer chains five named field descriptors with tag
 * numbers 1 to 5.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelOptionsEncoder2 implements ObjectEncoder2 {
    public static final ModelOptionsEncoder2 INSTANCE = new ModelOptionsEncoder2();

    static {
        // Read from the inside out, tags 1 to 5 line up in order with remoteModelOptions,
        // localModelOptions, errorCodes, modelInitializationMs and isNnApiEnabled.
        EncoderConfigBuilder2.tag(5, EncoderConfigBuilder2.tagAndNext(4, EncoderConfigBuilder2.tagAndNext(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("remoteModelOptions"), "localModelOptions"), "errorCodes"), "modelInitializationMs"), "isNnApiEnabled"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally: a null obj throws at the throw statement, and any other
        // obj throws ClassCastException.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
