/*
 * Firebase ObjectEncoder singleton whose static block chains field descriptors through
 * EncoderConfigBuilder2. It uses tags 1 to 7 and the names options, sessionId, sessionDurationMs,
 * callerAppId, numRetakes, pages and isSessionCanceled.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SessionEventEncoder implements ObjectEncoder {
    public static final SessionEventEncoder instance = new SessionEventEncoder();

    static {
        EncoderConfigBuilder2.tagAndBuild(7, EncoderConfigBuilder2.tagAndNext(6,
                EncoderConfigBuilder2.tagAndNext(5,
                EncoderConfigBuilder2.tagAndNext(4,
                EncoderConfigBuilder2.tagAndNext(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, com.google.firebase.encoders.FieldDescriptor.builder("options"), "sessionId"), "sessionDurationMs"), "callerAppId"),
                "numRetakes"), "pages"), "isSessionCanceled"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
