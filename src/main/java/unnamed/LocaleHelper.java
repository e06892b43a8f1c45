/*
 * Static helpers that switch the app's language. setLocale(Locale) stores a process-wide
 * currentLocale and makes it the JVM default. Both updateConfig overloads act only once that field
 * is non-null, pushing it into a themed context's override configuration or into an application's
 * base resources. setLocale(Context, String) and changeLang work from a language code instead and
 * never touch the stored field.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import androidx.appcompat.view.ContextThemeWrapper;

import java.util.Locale;

public class LocaleHelper {
    public static String ne_language = "en";
    public static String eng_language = "en";
    public static boolean isLocalizationEnable;

    public static Locale currentLocale;

    /**
     * Returns the language tag of the JVM default, for example "en-US", so it reflects any earlier
     * setDefault made here.
     */
    public static String getDefaultLocale() {
        Locale defaultLocale = Locale.getDefault();
        return defaultLocale.toLanguageTag();
    }

    public static void setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        context.createConfigurationContext(configuration);
    }

    public static void setLocale(Locale locale) {
        currentLocale = locale;
        // Passing null clears the stored locale but leaves the JVM default as it was, and later
        // updateConfig calls become no-ops.
        if (currentLocale != null) {
            Locale.setDefault(currentLocale);
        }
    }

    public static void updateConfig(ContextThemeWrapper contextThemeWrapper) {
        if (currentLocale != null) {
            Configuration configuration = new Configuration();
            configuration.setLocale(currentLocale);
            // On the appcompat ContextThemeWrapper this must happen before the wrapper's resources
            // or assets are first used, otherwise it throws IllegalStateException.
            contextThemeWrapper.applyOverrideConfiguration(configuration);
        }
    }

    public static void updateConfig(Application application, Configuration configuration) {
        if (currentLocale != null) {
            // Works on a copy so the caller's configuration object keeps its locales; only the
            // copy's locale list is replaced with the single stored locale.
            Configuration configuration1 = new Configuration(configuration);
            configuration1.setLocales(new LocaleList(currentLocale));
            Context context = application.getBaseContext();
            Resources resources = context.getResources();
            resources.updateConfiguration(configuration1, resources.getDisplayMetrics());
        }
    }

    public static ContextWrapper changeLang(Context context, String lang) {
        Configuration configuration = context.getResources().getConfiguration();
        LocaleList locales = configuration.getLocales();
        Locale currentLocale = locales.get(0);
        // Rebuilds the context only for a non-empty code that differs from the first configured
        // locale's language. For example, "en" over an English first locale keeps the original
        // context.
        if (!lang.isEmpty() && !currentLocale.getLanguage().equals(lang)) {
            Locale newLocale = new Locale(lang);
            Locale.setDefault(newLocale);
            configuration.setLocale(newLocale);
            context = context.createConfigurationContext(configuration);
        }
        // Wraps in both cases, so callers get a ContextWrapper whether or not the language
        // changed.
        return new ContextWrapper(context);
    }
}
