/*
 * Firebase object encoder for GlobalMetrics that writes a single field, storageMetrics with tag 1,
 * taken from the metrics object. One shared INSTANCE serves all calls.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class StorageMetricsEncoder implements ObjectEncoder2 {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    /**
     * Built once when the class loads, with tag 1 attached through EncoderConfigBuilder2.
     */
    public static final com.google.firebase.encoders.FieldDescriptor storageMetricsDescriptor = EncoderConfigBuilder2.addTagAndBuild(1, com.google.firebase.encoders.FieldDescriptor.builder("storageMetrics"));

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // The untyped overload casts both arguments and delegates, so arguments of the wrong type
        // throw ClassCastException.
        encode((GlobalMetrics) obj, (ObjectEncoderContext) obj2);
    }

    public void encode(GlobalMetrics metrics, ObjectEncoderContext context) throws IOException {
        // Writes the internal storage metrics value under the descriptor; any IOException from the
        // context reaches the caller.
        context.add(storageMetricsDescriptor, metrics.getStorageMetricsInternal());
    }
}
