/*
 * Firebase ObjectEncoder shared through INSTANCE; its static initializer builds the descriptor
 * chain for the four encoded fields when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClientInfoEncoder2 implements ObjectEncoder {
    public static final ClientInfoEncoder2 INSTANCE = new ClientInfoEncoder2();

    // Field descriptors for name, type, version and featureLevel.
    static {
        // Read from the innermost call outward: tags 1, 2, 3 and 4 go with name, type, version and
        // featureLevel in that order, and each call also takes the next field name.
        EncoderConfigBuilder2.addTagAndBuild(4, EncoderConfigBuilder2.addTagAndStartNext(3, EncoderConfigBuilder2.addTagAndStartNext(2, EncoderConfigBuilder2.addTagAndStartNext(1, FieldDescriptor.builder("name"), "type"), "version"), "featureLevel"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encodingContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
