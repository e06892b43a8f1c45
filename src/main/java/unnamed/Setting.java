package unnamed;

/**
 * Marks a setting with a required priority and a mode that defaults to DEFAULT.
 */
public @interface Setting {
   int priority();

   Mode mode() default Mode.DEFAULT;
}
