/*
 * A Firebase ObjectEncoder singleton tied to two field descriptors, detectorOptions tagged 1 and
 * errorCode tagged 2. Both are built once when the class is initialized.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsErrorCodeEncoder implements ObjectEncoder {
    public static final DetectorOptionsErrorCodeEncoder INSTANCE = new DetectorOptionsErrorCodeEncoder();

    // Builds the descriptors for tags 1 and 2; the results are not kept.
    static {
        FieldDescriptorHelper.tagAndBuild(2, FieldDescriptorHelper.tagAndNext(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
