/*
 * Holds a singleton encoder. Its static initializer builds a chain of four named field descriptors
 * with FieldDescriptorChain and discards the result. encode throws for every input.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class NoOpEncoder implements ObjectEncoder2 {
    public static final NoOpEncoder INSTANCE;

    static {
        INSTANCE = new NoOpEncoder();
        FieldDescriptorChain.last(4, FieldDescriptorChain.next(3,
                FieldDescriptorChain.next(2, FieldDescriptorChain.next(1, FieldDescriptor.builder("isChargingRequired"), "isWifiRequired"), "isDeviceIdleRequired"),
                "canDownloadInBackground"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            // Throwing null raises a NullPointerException, so a null value fails with that. Any
            // other value fails with ClassCastException below.
            throw null;
        }
        throw new ClassCastException();
    }
}
