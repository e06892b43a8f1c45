/*
 * Annotation kept at runtime with one flag, allowUnsafeNonAsciiValues, defaulting to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LenientJson {
    boolean allowUnsafeNonAsciiValues() default false;
}
