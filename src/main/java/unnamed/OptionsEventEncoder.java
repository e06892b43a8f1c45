/*
 * Firebase ObjectEncoder exposed as a singleton. Its static block runs the descriptor-builder
 * chain for "options", "eventType" and "errorCode" with the numbers 1, 2 and 3, and keeps no
 * result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsEventEncoder implements ObjectEncoder {
    /**
     * Single shared instance; the class holds no state.
     */
    public static final OptionsEventEncoder INSTANCE = new OptionsEventEncoder();

    static {
        EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("options"),
                "eventType"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object encodingContext) {
        // No value can be encoded: null fails after the context cast, anything else is rejected.
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encodingContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
