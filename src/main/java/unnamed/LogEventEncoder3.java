/*
 * Firebase ObjectEncoder that is used through the single shared INSTANCE. Its static block builds
 * a chain of field descriptors.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventEncoder3 implements ObjectEncoder {

    public static final LogEventEncoder3 INSTANCE = new LogEventEncoder3();

    static {
        // The chain covers logEventKey, eventCount and inferenceDurationStats, with the tags 1, 2
        // and 3 applied along it.
        FieldDescriptorChain.tagLast(3, FieldDescriptorChain.tagThen(2,
                FieldDescriptorChain.tagThen(1, FieldDescriptor.builder("logEventKey"), "eventCount"),
                "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
