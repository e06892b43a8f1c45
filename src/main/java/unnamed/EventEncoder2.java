/*
 * Encoder singleton whose static block builds a descriptor named inferenceCommonLogEvent through
 * chained EncoderConfigBuilder2 calls, using the tags 1, 2 and 3 and the names params and
 * imageInfo.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventEncoder2 implements ObjectEncoder2 {
    public static final EventEncoder2 instance = new EventEncoder2();

    static {
        EncoderConfigBuilder2.buildWithTag(3, EncoderConfigBuilder2.nextField(2, EncoderConfigBuilder2.nextField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "params"), "imageInfo"));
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
