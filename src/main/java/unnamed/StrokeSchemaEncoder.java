/*
 * A singleton Firebase ObjectEncoder whose static block sets up six field descriptors for stroke
 * and point counts.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class StrokeSchemaEncoder implements ObjectEncoder {
    public static final StrokeSchemaEncoder INSTANCE = new StrokeSchemaEncoder();

    static {
        // The calls nest innermost first, starting with totalStrokeCount and tag 1 and ending with
        // removedPointCount and tag 6.
        EncoderConfigBuilder2.tagAndBuild(6, EncoderConfigBuilder2.tagAndNext(5,
                EncoderConfigBuilder2.tagAndNext(4,
                EncoderConfigBuilder2.tagAndNext(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, com.google.firebase.encoders.FieldDescriptor.builder("totalStrokeCount"), "totalPointCount"), "addedStrokeCount"),
                "addedPointCount"), "removedStrokeCount"), "removedPointCount"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
