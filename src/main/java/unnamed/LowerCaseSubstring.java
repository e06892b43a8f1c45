/*
 * Function of three arguments that cuts str from start, inclusive, to end, exclusive, and
 * lowercases that piece using the captured Compose LocaleList.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.StringKt;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.Intrinsics;

public final class LowerCaseSubstring extends Lambda implements Function3 {
    public final LocaleList locale;

    public LowerCaseSubstring(LocaleList locale) {
        super(3);
        this.locale = locale;
    }

    @Override
    public Object invoke(Object str, Object start, Object end) {
        return invoke((String) str, ((Number) start).intValue(), ((Number) end).intValue());
    }

    /**
     * For example, "HELLO" with 1 and 3 gives "EL" and then "el". Indices outside the string make
     * substring throw.
     */
    public final String invoke(String str, int start, int end) {
        String substring = str.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return StringKt.toLowerCase(substring, this.locale);
    }
}
