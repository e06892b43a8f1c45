/*
 * A singleton encoder whose untyped encode accepts only a null event and passes it, with the
 * second argument cast to ObjectEncoderContext, to the typed overload.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class MessagingClientEventEncoder implements ObjectEncoder2 {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();

    static {
        FieldDescriptor.of("messagingClientEventExtension");
    }

    @Override
    public void encode(Object obj, Object obj2) {
        // Only null can be taken as the event holder here.
        if (obj != null) {
            throw new ClassCastException();
        }
        encode(null, (ObjectEncoderContext) obj2);
    }

    public void encode(MessagingClientEventHolder holder, ObjectEncoderContext encodingContext) {
        throw null;
    }
}
