/*
 * Singleton Firebase value encoder whose static block chains six field names, appName, sessionId,
 * startZoomLevel, endZoomLevel, durationMs and predictedArea, with tags 1 through 6 in that order.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ZoomEventEncoder implements ValueEncoder {
    public static final ZoomEventEncoder INSTANCE = new ZoomEventEncoder();

    static {
        // Runs once when the class loads, after INSTANCE has been created; each nested call tags
        // one field and names the next.
        EncoderSupport.finishWithTag(6, EncoderSupport.nextWithTag(5,
                EncoderSupport.nextWithTag(4,
                EncoderSupport.nextWithTag(3, EncoderSupport.nextWithTag(2, EncoderSupport.nextWithTag(1, EncodedField.builder("appName"), "sessionId"), "startZoomLevel"), "endZoomLevel"),
                "durationMs"), "predictedArea"));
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
