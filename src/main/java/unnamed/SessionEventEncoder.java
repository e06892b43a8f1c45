package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SessionEventEncoder implements ObjectEncoder {
    public static final SessionEventEncoder instance = new SessionEventEncoder();

    static {
        // Registers field descriptors 1 to 7 by name under the options builder.
        X16.y(7, X16.v(6,
                X16.v(5,
                X16.v(4,
                X16.v(3, X16.v(2, X16.v(1, com.google.firebase.encoders.FieldDescriptor.builder("options"), "sessionId"), "sessionDurationMs"), "callerAppId"),
                "numRetakes"), "pages"), "isSessionCanceled"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws; null input raises NullPointerException and any other input
        // ClassCastException.
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
