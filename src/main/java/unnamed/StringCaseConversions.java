/*
 * Case conversion helpers that route every call through one shared platform string delegate,
 * converting the Compose locale to its platform locale first. The LocaleList overloads pick a
 * single locale and call the Locale versions.
 */
package unnamed;

import androidx.compose.ui.text.PlatformStringDelegate;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

public abstract class StringCaseConversions {
    /**
     * Created once when the class loads and used by each Locale overload.
     */
    public static final PlatformStringDelegate stringDelegate = StringDelegateFactory.ActualStringDelegate();

    public static final String capitalize(String s, Locale locale) {
        return stringDelegate.capitalize(s, locale.getPlatformLocale());
    }

    public static final String decapitalize(String s, Locale locale) {
        return stringDelegate.decapitalize(s, locale.getPlatformLocale());
    }

    public static final String toLowerCase(String s, Locale locale) {
        return stringDelegate.toLowerCase(s, locale.getPlatformLocale());
    }

    public static final String toUpperCase(String s, Locale locale) {
        return stringDelegate.toUpperCase(s, locale.getPlatformLocale());
    }

    // An empty locale list falls back to the current locale.
    public static final String capitalize(String s, LocaleList locales) {
        // Only the first locale is used: for a list of French then English, French rules apply.
        return capitalize(s, locales.isEmpty() ? Locale.Companion.getCurrent() : locales.get(0));
    }

    public static final String decapitalize(String s, LocaleList locales) {
        return decapitalize(s, locales.isEmpty() ? Locale.Companion.getCurrent() : locales.get(0));
    }

    public static final String toLowerCase(String s, LocaleList locales) {
        return toLowerCase(s, locales.isEmpty() ? Locale.Companion.getCurrent() : locales.get(0));
    }

    public static final String toUpperCase(String s, LocaleList locales) {
        return toUpperCase(s, locales.isEmpty() ? Locale.Companion.getCurrent() : locales.get(0));
    }
}
