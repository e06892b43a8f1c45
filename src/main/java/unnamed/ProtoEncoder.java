/*
 * A singleton object encoder. Its static initializer chains field descriptors for logEventKey,
 * eventCount and inferenceDurationStats with tags 1, 2 and 3.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoEncoder implements ObjectEncoder2 {
    public static final ProtoEncoder INSTANCE = new ProtoEncoder();

    static {
        EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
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
