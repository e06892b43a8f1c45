/*
 * Exposes one shared encoder instance, which is created while the class loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ResultEncoder implements ObjectEncoder2 {
    public static final ResultEncoder INSTANCE;

    static {
        ResultEncoder resultEncoder = new ResultEncoder();
        INSTANCE = resultEncoder;
        // Builds a descriptor named "result" with 1 and "ok" through EncoderConfigBuilder2, then
        // applies tag 2 to it.
        EncoderConfigBuilder2.applyTag(2, EncoderConfigBuilder2.buildTagged(1, FieldDescriptor.builder("result"), "ok"));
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
