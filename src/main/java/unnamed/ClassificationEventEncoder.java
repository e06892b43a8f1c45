/*
 * Singleton Firebase object encoder. Its static block builds field descriptors that name category,
 * classificationConfidence, trackingId and labelCount. encode writes no fields: a null object
 * raises NullPointerException and any other object raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassificationEventEncoder implements ObjectEncoder2 {
    public static final ClassificationEventEncoder INSTANCE = new ClassificationEventEncoder();

    static {
        EncoderConfigBuilder2.withOrder(4, EncoderConfigBuilder2.withField(3, EncoderConfigBuilder2.withField(2,
                EncoderConfigBuilder2.withField(1, FieldDescriptor.builder("category"), "classificationConfidence"),
                "trackingId"), "labelCount"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            // throw null raises a NullPointerException, so context is never used.
            throw null;
        }
        throw new ClassCastException();
    }
}
