/*
 * Abstract source of ICU plural rules by locale. It also lists available locales, finds
 * functionally equivalent ones and reports overrides.
 */
package unnamed;

import com.ibm.icu.impl.PluralRulesLoader;
import com.ibm.icu.text.PluralRules;
import com.ibm.icu.text.PluralRules.PluralType;
import com.ibm.icu.util.ULocale;

public abstract class PluralRulesFactory {
    @Deprecated
    public abstract PluralRules forLocale(ULocale localeId, PluralType pluralType);

    @Deprecated
    public abstract ULocale[] getAvailableULocales();

    @Deprecated
    public abstract ULocale getFunctionalEquivalent(ULocale localeId, boolean[] availableOut);

    @Deprecated
    public abstract boolean hasOverride(ULocale localeId);

    @Deprecated
    public final PluralRules forLocale(ULocale localeId) {
        // The one-argument form uses cardinal rules, the kind used for counts rather than ordinal
        // positions.
        return forLocale(localeId, PluralType.CARDINAL);
    }

    @Deprecated
    public static PluralRulesLoader getDefaultFactory() {
        // Returns the shared ICU loader instance rather than a new factory.
        return PluralRulesLoader.loader;
    }
}
