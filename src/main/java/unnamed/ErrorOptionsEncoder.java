/*
 * Singleton object encoder whose static block chains field descriptors starting from options and
 * adding errorCode and durationMs, while encode turns down each value it is given.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorOptionsEncoder implements ObjectEncoder {
    public static final ErrorOptionsEncoder INSTANCE = new ErrorOptionsEncoder();

    static {
        // field descriptors with the tags 1 to 3
        EncoderFields.lastField(3, EncoderFields.nextField(2, EncoderFields.nextField(1, FieldDescriptor.builder("options"), "errorCode"), "durationMs"));
    }

    /**
     * A null value ends in a NullPointerException through throw null after the context cast; any
     * other value raises ClassCastException, so this method never returns normally.
     */
    @Override
    public final void encode(Object value, Object context) {
        // no value can be encoded here
        if (value == null) {
            ObjectEncoderContext encodingContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
