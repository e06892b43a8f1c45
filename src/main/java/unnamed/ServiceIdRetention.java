/*
 * Source-only annotation carrying, as a shared constant, the metadata key "service_id" typed
 * Integer.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ServiceIdRetention {
    public static final MetadataEntry SERVICE_ID = MetadataEntry.of("service_id", Integer.class);
}
