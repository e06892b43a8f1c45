/*
 * Annotation carrying a key name plus an encoded flag that defaults to false; it is kept at
 * runtime so reflection can read it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedKey {
    boolean encoded() default false;

    String value();
}
