package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention, so the annotation is absent at runtime; the key is an interface constant.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface LogTag {

  /** Metadata key for the Android log tag. */
  MetadataEntry logTag = MetadataEntry.define("android_log_tag", String.class);
}
