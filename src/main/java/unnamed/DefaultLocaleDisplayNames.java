/*
 * A LocaleDisplayNames that returns codes instead of localized names. Most name methods echo their
 * input unchanged, locale names come from ULocale.getName, and numeric scripts come from
 * UScript.getShortName. Context lookups search the public contexts array, which must be set before
 * getContext or getDialectHandling is called because both loop over it.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import com.ibm.icu.lang.UScript;
import com.ibm.icu.text.DisplayContext;
import com.ibm.icu.text.LocaleDisplayNames;
import com.ibm.icu.util.ULocale;

public final class DefaultLocaleDisplayNames extends LocaleDisplayNames {
    /**
     * Searched from the start, so when two entries share a type the earlier one wins.
     */
    public DisplayContext[] contexts;
    public ULocale locale;
    
    @Override
    public DisplayContext getContext(final DisplayContext.Type type) {
        // This fallback is returned for any type with no matching entry, whatever type was asked
        // for.
        final DisplayContext standardNames = DisplayContext.STANDARD_NAMES;
        for (final DisplayContext displayContextSetting : this.contexts) {
            if (displayContextSetting.type() == type) {
                return displayContextSetting;
            }
        }
        return standardNames;
    }
    
    @Override
    public DialectHandling getDialectHandling() {
        DialectHandling dialectHandling = DialectHandling.STANDARD_NAMES;
        for (final DisplayContext displayContextSetting : this.contexts) {
            // Only an entry of the dialect type whose value equals the DIALECT_NAMES ordinal
            // switches the result; every other setting leaves STANDARD_NAMES.
            if (displayContextSetting.type() == DisplayContext.Type.DIALECT_HANDLING && displayContextSetting.value() == DisplayContext.DIALECT_NAMES.ordinal()) {
                dialectHandling = DialectHandling.DIALECT_NAMES;
                break;
            }
        }
        return dialectHandling;
    }
    
    @Override
    public ULocale getLocale() {
        return this.locale;
    }
    
    @Override
    public List<LocaleDisplayNames.UiListItem> getUiListCompareWholeItems(final Set<ULocale> set, final Comparator<LocaleDisplayNames.UiListItem> comparator) {
        // Always empty, whatever set and comparator are passed.
        return Collections.EMPTY_LIST;
    }
    
    @Override
    public String keyDisplayName(final String s) {
        return s;
    }
    
    @Override
    public String keyValueDisplayName(final String s, final String s2) {
        // Only the value is returned and the key is ignored, e.g. key "ca" with value "gregorian"
        // gives "gregorian".
        return s2;
    }
    
    @Override
    public String languageDisplayName(final String s) {
        return s;
    }
    
    @Override
    public String localeDisplayName(final ULocale localeId) {
        // Gives the canonical identifier, e.g. "en_US", not a readable name.
        return localeId.getName();
    }
    
    @Override
    public String localeDisplayName(final Locale locale) {
        return ULocale.forLocale(locale).getName();
    }
    
    @Override
    public String localeDisplayName(final String s) {
        return new ULocale(s).getName();
    }
    
    @Override
    public String regionDisplayName(final String s) {
        return s;
    }
    
    @Override
    public String scriptDisplayName(final int n) {
        // Returns the short script code, e.g. UScript.LATIN gives "Latn".
        return UScript.getShortName(n);
    }
    
    @Override
    public String scriptDisplayName(final String s) {
        return s;
    }
    
    @Override
    public String variantDisplayName(final String s) {
        return s;
    }
}
