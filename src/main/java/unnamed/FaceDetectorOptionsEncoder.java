/*
 * A Firebase ObjectEncoder singleton. At class load, the static block starts a FieldDescriptor
 * builder for "mode" and passes it through addField calls with 1 to 5 and the names landmark,
 * classification, prominentFaceOnly, tracking and minFaceSize. It ends with setVersion(6) and
 * discards the result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceDetectorOptionsEncoder implements ObjectEncoder {
    public static final FaceDetectorOptionsEncoder instance = new FaceDetectorOptionsEncoder();

    static {
        EncoderConfigBuilder2.setVersion(6, EncoderConfigBuilder2.addField(5, EncoderConfigBuilder2.addField(4, EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("mode"), "landmark"), "classification"), "prominentFaceOnly"), "tracking"), "minFaceSize"));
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
