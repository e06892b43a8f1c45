/*
 * Firebase ObjectEncoder exposed as one shared INSTANCE. Its static block passes a FieldDescriptor
 * builder for "name" through EncoderConfigBuilder2 helpers, with tags 1 to 4 and the names "type",
 * "version" and "featureLevel".
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FeatureDescriptorEncoder implements ObjectEncoder {
    public static final FeatureDescriptorEncoder INSTANCE = new FeatureDescriptorEncoder();

    static {
        EncoderConfigBuilder2.tagAndBuild(4, EncoderConfigBuilder2.tagAndNext(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, com.google.firebase.encoders.FieldDescriptor.builder("name"), "type"), "version"), "featureLevel"));
    }

    @Override
    public final void encode(Object features, Object task) {
        if (features == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) task;
            throw null;
        }
        throw new ClassCastException();
    }
}
