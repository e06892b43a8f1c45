/*
 * Firebase object encoder shared as a single INSTANCE. Its static initializer passes tag numbers 1
 * and 2, with the names "classificationName" and "count", to EncoderConfigBuilder2 helpers.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassificationEncoder implements ObjectEncoder2 {
    public static final ClassificationEncoder INSTANCE = new ClassificationEncoder();

    static {
        AnnotationPropertiesBuilder descriptor = EncoderConfigBuilder2.withTagThen(1, FieldDescriptor.builder("classificationName"), "count");
        EncoderConfigBuilder2.withTag(2, descriptor);
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
