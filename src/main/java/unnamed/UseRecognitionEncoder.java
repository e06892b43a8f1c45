/*
 * Firebase ObjectEncoder exposed as the singleton INSTANCE. When the class loads, its static block
 * builds a field descriptor named useRecognition and passes it with tag 1 to
 * EncoderConfigBuilder2.withTag.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UseRecognitionEncoder implements ObjectEncoder {
    public static final UseRecognitionEncoder INSTANCE = new UseRecognitionEncoder();

    static {
        EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("useRecognition"));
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
