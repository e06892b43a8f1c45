/*
 * Three-argument lambda that returns the substring of fullString from index from up to until. The
 * substring is capitalized with the stored locale list only when the range starts at index 0; any
 * other range comes back unchanged.
 */
package unnamed;

import androidx.compose.ui.text.StringKt;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class CapitalizeRangeLambda extends Lambda implements Function3 {
    public final LocaleList locale;

    public CapitalizeRangeLambda(LocaleList locale) {
        super(3);
        this.locale = locale;
    }

    public final String invoke(String fullString, int from, int until) {
        // Example: for "hello world", (0, 5) gives "Hello" and (6, 11) gives "world"; out-of-range
        // indices make substring throw.
        if (from == 0) {
            String substring = fullString.substring(from, until);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return StringKt.capitalize(substring, locale);
        }
        String substring2 = fullString.substring(from, until);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        return substring2;
    }

    @Override
    public Object invoke(Object fullString, Object from, Object until) {
        return invoke((String) fullString, ((Number) from).intValue(), ((Number) until).intValue());
    }
}
