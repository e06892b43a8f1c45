/*
 * Holds one shared encoder instance. The static block runs once at class load, just after INSTANCE
 * is created, and attaches tag 1 to a field descriptor named "api".
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class EncoderSingleton implements ObjectEncoder2 {
    public static final EncoderSingleton INSTANCE = new EncoderSingleton();

    static {
        EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("api"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Always fails: null input throws NullPointerException, anything else ClassCastException.
        if (value == null) {
            // The cast runs before the throw, so a context of another type fails with
            // ClassCastException first.
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
