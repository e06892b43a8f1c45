/*
 * Annotation kept at runtime whose single value is a lifecycle event, so it can be read through
 * reflection.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModelKey {
    Lifecycle.Event value();
}
