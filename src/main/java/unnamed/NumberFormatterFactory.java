/*
 * Entry points for building number formatters. Each one starts from a single shared default
 * UnlocalizedFormatter, which can be localized with a Java or ICU locale. A formatter can also be
 * built from a skeleton string through a cache, or from decimal-format properties through a
 * converter.
 */
package unnamed;

import java.util.Locale;
import com.ibm.icu.util.ULocale;

public abstract class NumberFormatterFactory {
    /**
     * The one default that with() returns and that both withLocale overloads start from.
     */
    public static final UnlocalizedFormatter DEFAULT_FORMATTER = new UnlocalizedFormatter(null, 14, 3L);

    public static UnlocalizedFormatter forSkeleton(String skeleton) {
        return SkeletonFormatterCache.getOrCreate(skeleton);
    }

    @Deprecated
    public static UnlocalizedFormatter fromDecimalFormat(FormatProperties symbols, ParseContext currencyPluralInfo, FormatProperties infoProvider) {
        return DecimalFormatConverter.create(symbols, currencyPluralInfo, infoProvider);
    }

    public static UnlocalizedFormatter with() {
        return DEFAULT_FORMATTER;
    }

    public static LocalizedFormatter withLocale(Locale locale) {
        return DEFAULT_FORMATTER.locale(locale);
    }

    public static LocalizedFormatter withLocale(ULocale locale) {
        return DEFAULT_FORMATTER.locale(locale);
    }
}
