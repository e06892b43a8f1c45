package unnamed;

import com.ibm.icu.text.PluralRules.PluralType;

public abstract class PluralRulesFactory {
    @Deprecated
    public abstract PluralFormatter forLocale(LocaleId localeId, PluralType pluralType);

    @Deprecated
    public abstract LocaleId[] getAvailableULocales();

    @Deprecated
    public abstract LocaleId getFunctionalEquivalent(LocaleId localeId, boolean[] availableOut);

    @Deprecated
    public abstract boolean hasOverride(LocaleId localeId);

    @Deprecated
    public final PluralFormatter forLocale(LocaleId localeId) {
        // The one-argument form always asks for cardinal rules.
        return forLocale(localeId, PluralType.CARDINAL);
    }

    @Deprecated
    public static DefaultPluralRulesFactory getDefaultFactory() {
        // Every caller gets the same shared instance held in the loader field.
        return DefaultPluralRulesFactory.loader;
    }
}
