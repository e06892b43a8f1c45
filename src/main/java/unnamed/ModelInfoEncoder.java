/*
 * Singleton Firebase ObjectEncoder that adds modelType, isSuccessful and modelName entries for a
 * ModelInfo to the encoding context under tags 1, 2 and 3.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelInfoEncoder implements ObjectEncoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    /**
     * Built once at class load; every encode call reuses the same descriptors.
     */
    public static final FieldDescriptor MODEL_TYPE_DESCRIPTOR = EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("modelType"));
    public static final FieldDescriptor IS_SUCCESSFUL_DESCRIPTOR = EncoderConfigBuilder2.withTag(2, FieldDescriptor.builder("isSuccessful"));
    public static final FieldDescriptor MODEL_NAME_DESCRIPTOR = EncoderConfigBuilder2.withTag(3, FieldDescriptor.builder("modelName"));

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // Throws ClassCastException unless obj is a ModelInfo and obj2 an ObjectEncoderContext.
        ModelInfo modelInfo = (ModelInfo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(MODEL_TYPE_DESCRIPTOR, modelInfo.getModelType());
        objectEncoderContext.add(IS_SUCCESSFUL_DESCRIPTOR, modelInfo.isSuccessful());
        objectEncoderContext.add(MODEL_NAME_DESCRIPTOR, (Object) null);
    }
}
