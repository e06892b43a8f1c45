/*
 * Singleton ObjectEncoder2 whose class loading chains five field configurations onto a descriptor
 * named errorCode. encode never returns normally: a null first argument ends in a
 * NullPointerException from throw null, and any other argument ends in a ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SchemaEncoder implements ObjectEncoder2 {
    public static final SchemaEncoder INSTANCE = new SchemaEncoder();

    static {
        EncoderConfigBuilder2.setDefaultConfig(5, EncoderConfigBuilder2.addFieldConfig(4, EncoderConfigBuilder2.addFieldConfig(3, EncoderConfigBuilder2.addFieldConfig(2, EncoderConfigBuilder2.addFieldConfig(1, com.google.firebase.encoders.FieldDescriptor.builder("errorCode"), "isColdCall"), "inputsFormats"), "outputFormats"), "options"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
