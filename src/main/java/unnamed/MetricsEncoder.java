/*
 * Singleton encoder that writes a ClientMetrics into a Firebase ObjectEncoderContext. The untyped
 * encode casts both arguments and delegates to the typed overload. That overload adds the window,
 * the log-source metrics list, the global metrics and the app namespace in tag order, 1 to 4.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encodes com.google.android.datatransport.runtime.firebase.transport.ClientMetrics as four tagged fields.
 */
public final class MetricsEncoder implements ObjectEncoder2 {
    public static final MetricsEncoder instance = new MetricsEncoder();
    /**
     * Each descriptor is built from a field name and the tag number handed to addTagAndBuild; the
     * encode calls below use them in order 1 through 4.
     */
    public static final com.google.firebase.encoders.FieldDescriptor windowField = EncoderConfigBuilder2.addTagAndBuild(1, com.google.firebase.encoders.FieldDescriptor.builder("window"));
    public static final com.google.firebase.encoders.FieldDescriptor logSourceMetricsField = EncoderConfigBuilder2.addTagAndBuild(2, com.google.firebase.encoders.FieldDescriptor.builder("logSourceMetrics"));
    public static final com.google.firebase.encoders.FieldDescriptor globalMetricsField = EncoderConfigBuilder2.addTagAndBuild(3, com.google.firebase.encoders.FieldDescriptor.builder("globalMetrics"));
    public static final com.google.firebase.encoders.FieldDescriptor appNamespaceField = EncoderConfigBuilder2.addTagAndBuild(4, com.google.firebase.encoders.FieldDescriptor.builder("appNamespace"));

    @Override
    public void encode(Object value, Object context) throws IOException {
        // Casting throws ClassCastException if it is given any other value type or context type.
        encode((com.google.android.datatransport.runtime.firebase.transport.ClientMetrics) value, (ObjectEncoderContext) context);
    }

    public void encode(com.google.android.datatransport.runtime.firebase.transport.ClientMetrics applicationMetrics, ObjectEncoderContext context) throws IOException {
        // Each getter's value goes to the context as returned, with no filtering of null or empty
        // values here.
        context.add(windowField, applicationMetrics.getWindowInternal());
        context.add(logSourceMetricsField, applicationMetrics.getLogSourceMetricsList());
        context.add(globalMetricsField, applicationMetrics.getGlobalMetricsInternal());
        context.add(appNamespaceField, applicationMetrics.getAppNamespace());
    }
}
