/*
 * Encoder singleton for detector-options records whose encode method never writes anything: a null
 * object ends in the NullPointerException from throw null, and any other object in a
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder8 implements ObjectEncoder2 {
    public static final DetectorOptionsEncoder8 INSTANCE = new DetectorOptionsEncoder8();


    @Override
    public final void encode(Object obj,
                             Object context) {
        if (obj == null) {
            // The context cast runs before the throw, so a non-null context of another type fails
            // with ClassCastException first.
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    // Builds the field descriptors with tags 1 to 5; the results are not kept.
    static {
        DescriptorChain.last(5, DescriptorChain.next(4,
                DescriptorChain.next(3, DescriptorChain.next(2, DescriptorChain.next(1, FieldDescriptor.builder("detectorOptions"), "errorCodes"), "totalInitializationMs"),
                "loggingInitializationMs"), "otherErrors"));
    }
}
