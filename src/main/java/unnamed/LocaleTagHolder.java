/*
 * Holds the constant log tag string "Locale" behind a static accessor.
 */
package unnamed;

public abstract class LocaleTagHolder {
    public static final String access$getTAG$p() {
        return "Locale";
    }
}
