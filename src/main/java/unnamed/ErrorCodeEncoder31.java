/*
 * Singleton Firebase ObjectEncoder for a single error-code field. Its static initializer builds
 * the descriptor for "errorCode" under tag 1 through FieldDescriptorHelper when the class is first
 * loaded.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder31 implements ObjectEncoder {

    public static final ErrorCodeEncoder31 INSTANCE = new ErrorCodeEncoder31();

    static {
        FieldDescriptorHelper.buildWithTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext encodingContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
