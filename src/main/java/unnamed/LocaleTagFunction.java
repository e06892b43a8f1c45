/*
 * Two-argument function that ignores its first argument and returns the language tag of the given
 * locale. It is shared through a single instance.
 */
package unnamed;

import androidx.compose.ui.text.intl.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocaleTagFunction extends Lambda implements Function2 {

    public static final LocaleTagFunction INSTANCE = new LocaleTagFunction(2);

    public LocaleTagFunction(int i) {
        // The 2 passed when INSTANCE is built is the arity recorded by the Kotlin Lambda base.
        super(i);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((StateSaveFilter) o, (Locale) o1);
    }

    public final Object invoke(StateSaveFilter stateSaveFilter, Locale appLocale) {
        return appLocale.toLanguageTag();
    }
}
