/*
 * Annotation kept at runtime so reflection can read its single string, which is empty unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedValue4 {
    String value() default "";
}
