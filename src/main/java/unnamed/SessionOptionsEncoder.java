/*
 * Declares field tags for a session options record in its static initializer, while the encode
 * method itself performs no encoding.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SessionOptionsEncoder implements ObjectEncoder2 {
    public static final SessionOptionsEncoder INSTANCE = new SessionOptionsEncoder();

    static {
        // The nested calls are evaluated innermost first, so tags 1 to 7 are applied in ascending
        // order along the names from "options" to "isSessionCanceled".
        EncoderConfigBuilder2.tagLastField(7, EncoderConfigBuilder2.tagFieldAndStart(6,
                EncoderConfigBuilder2.tagFieldAndStart(5,
                EncoderConfigBuilder2.tagFieldAndStart(4,
                EncoderConfigBuilder2.tagFieldAndStart(3, EncoderConfigBuilder2.tagFieldAndStart(2, EncoderConfigBuilder2.tagFieldAndStart(1, FieldDescriptor.builder("options"), "sessionId"), "sessionDurationMs"), "callerAppId"),
                "numRetakes"), "pages"), "isSessionCanceled"));
    }

    // Encoding is not supported: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
