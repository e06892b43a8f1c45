/*
 * Exposes one shared ObjectEncoder2 instance whose static initializer runs the
 * EncoderConfigBuilder2 helpers over FieldDescriptor builders for three fields.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventCountEncoder implements ObjectEncoder2 {
    public static final EventCountEncoder INSTANCE = new EventCountEncoder();

    // Builds the descriptors for the logEventKey, eventCount and inferenceDurationStats fields
    static {
        // The nesting runs inside out: logEventKey gets tag 1, eventCount 2 and
        // inferenceDurationStats 3, and tagAndFinish closes the last one.
        EncoderConfigBuilder2.tagAndFinish(3, EncoderConfigBuilder2.tagAndChain(2, EncoderConfigBuilder2.tagAndChain(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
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
