package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encodes ApplicationMetrics as four tagged fields.
 */
public final class MetricsEncoder implements ObjectEncoder2 {
    public static final MetricsEncoder instance = new MetricsEncoder();
    /**
     * Tags 1 to 4 name the fields in the encoded output; changing a tag or its number breaks
     * readers of earlier output.
     */
    public static final FieldDescriptor windowField = ResponseMerger.withTag(1, FieldDescriptor.builder("window"));
    public static final FieldDescriptor logSourceMetricsField = ResponseMerger.withTag(2, FieldDescriptor.builder("logSourceMetrics"));
    public static final FieldDescriptor globalMetricsField = ResponseMerger.withTag(3, FieldDescriptor.builder("globalMetrics"));
    public static final FieldDescriptor appNamespaceField = ResponseMerger.withTag(4, FieldDescriptor.builder("appNamespace"));

    @Override
    public void encode(Object value, Object context) throws IOException {
        encode((ApplicationMetrics) value, (ObjectEncoderContext) context);
    }

    public void encode(ApplicationMetrics applicationMetrics, ObjectEncoderContext context) throws IOException {
        // Fields are added in tag order, 1 to 4.
        context.add(windowField, applicationMetrics.getWindowInternal());
        context.add(logSourceMetricsField, applicationMetrics.getLogSourceMetricsList());
        context.add(globalMetricsField, applicationMetrics.getGlobalMetricsInternal());
        context.add(appNamespaceField, applicationMetrics.getAppNamespace());
    }
}
