package unnamed;

/**
 * Locale-aware case helpers that delegate to the platform string implementation.
 */
public abstract class StringCaseConversions {
    public static final StringDelegate stringDelegate = PlatformStrings.ActualStringDelegate();

    public static final String capitalize(String s, LocaleRef locale) {
        return stringDelegate.capitalize(s, locale.getPlatformLocale());
    }

    public static final String decapitalize(String s, LocaleRef locale) {
        return stringDelegate.decapitalize(s, locale.getPlatformLocale());
    }

    public static final String toLowerCase(String s, LocaleRef locale) {
        return stringDelegate.toLowerCase(s, locale.getPlatformLocale());
    }

    public static final String toUpperCase(String s, LocaleRef locale) {
        return stringDelegate.toUpperCase(s, locale.getPlatformLocale());
    }

    // An empty locale list falls back to the current locale.
    public static final String capitalize(String s, LocaleListRef locales) {
        // Only the first locale in a non-empty list is used; the rest are ignored.
        return capitalize(s, locales.isEmpty() ? LocaleRef.Companion.getCurrent() : locales.get(0));
    }

    public static final String decapitalize(String s, LocaleListRef locales) {
        return decapitalize(s, locales.isEmpty() ? LocaleRef.Companion.getCurrent() : locales.get(0));
    }

    /**
     * Same rule as capitalize: empty list means current locale, otherwise the first entry.
     */
    public static final String toLowerCase(String s, LocaleListRef locales) {
        return toLowerCase(s, locales.isEmpty() ? LocaleRef.Companion.getCurrent() : locales.get(0));
    }

    public static final String toUpperCase(String s, LocaleListRef locales) {
        return toUpperCase(s, locales.isEmpty() ? LocaleRef.Companion.getCurrent() : locales.get(0));
    }
}
