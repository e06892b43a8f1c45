package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/**
 * Helpers for calling the LocaleManager system service through an untyped reference.
 */
public abstract class LocaleManagerHelper {

    /**
     * Returns the application-specific locales of the given LocaleManager.
     */
    public static LocaleList getApplicationLocales2(Object obj) {
        // The argument must be a LocaleManager instance; anything else throws ClassCastException.
        return ((LocaleManager) obj).getApplicationLocales();
    }

    /**
     * Sets the application-specific locales on the given LocaleManager.
     *
     * @param locales the app-specific locales to be set.
     */
    public static void setApplicationLocales2(Object obj, LocaleList locales) {
        ((LocaleManager) obj).setApplicationLocales(locales);
    }
}
