package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Writes the wrapper's metrics as the single field storageMetrics, tag 1.
 */
public final class StorageMetricsEncoder implements ObjectEncoder2 {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldDescriptor storageMetricsDescriptor = ResponseMerger.buildWithTag(1, FieldDescriptor.builder("storageMetrics"));

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // A wrong object type fails here with a ClassCastException.
        encode((StorageMetricsWrapper) obj, (ObjectEncoderContext) obj2);
    }

    public void encode(StorageMetricsWrapper metrics, ObjectEncoderContext context) throws IOException {
        context.add(storageMetricsDescriptor, metrics.getStorageMetricsInternal());
    }
}
