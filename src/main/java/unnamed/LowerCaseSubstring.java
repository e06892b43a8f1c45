package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lowercases the part of a string from start inclusive to end exclusive using the held locale.
 */
public final class LowerCaseSubstring extends Lambda implements Function3 {
    public final g43 locale;

    public LowerCaseSubstring(g43 locale) {
        super(3);
        this.locale = locale;
    }

    @Override
    public Object invoke(Object str, Object start, Object end) {
        return invoke((String) str, ((Number) start).intValue(), ((Number) end).intValue());
    }

    public final String invoke(String str, int start, int end) {
        // Throws if start or end lies outside the string or start exceeds end.
        String substring = str.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return StringCaseKt.toLowerCase(substring, this.locale);
    }
}
