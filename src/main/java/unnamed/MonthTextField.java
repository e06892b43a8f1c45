/*
 * Month-of-year field whose text handling all goes through locale symbols. Each method looks up
 * the symbol set for the given locale and asks it to format, measure or parse month names.
 * Everything else is inherited from MonthOfYearFieldBase.
 */
package unnamed;

import java.util.Locale;

public final class MonthTextField extends MonthOfYearFieldBase {
    public MonthTextField(ChronologyBase chronology) {
        super(chronology);
    }

    @Override
    public String getAsShortText(int i, Locale locale) {
        return LocaleSymbols.forLocale(locale).monthOfYearValueToShortText(i);
    }

    @Override
    public String getAsText(int i, Locale locale) {
        return LocaleSymbols.forLocale(locale).monthOfYearValueToText(i);
    }

    @Override
    public int getMaximumShortTextLength(Locale locale) {
        // Maximum lengths depend on the locale's month names, so they must be queried per locale
        // rather than cached.
        return LocaleSymbols.forLocale(locale).getMonthMaxShortTextLength();
    }

    @Override
    public int getMaximumTextLength(Locale locale) {
        return LocaleSymbols.forLocale(locale).getMonthMaxTextLength();
    }

    @Override
    public final int parseValue(String text, Locale locale) {
        return LocaleSymbols.forLocale(locale).monthOfYearTextToValue(text);
    }
}
