/*
 * Fallback encoder that never encodes: every call throws an EncodingException that names the
 * value's canonical class.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UnsupportedTypeEncoder implements ObjectEncoder2 {
    @Override // unnamed.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        UnsupportedTypeEncoder defaultEncoder = EncoderRegistry.instance;
        // A null value fails with NullPointerException before the message is built; for anonymous
        // or local classes getCanonicalName is null and the message ends in "null".
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
    }
}
