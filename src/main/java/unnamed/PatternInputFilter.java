/*
 * Accepts or rejects an edit by rebuilding the text the field would hold and testing that whole
 * string against a regular expression. For example, with destination "12", inserting "a" at 2..2
 * gives "12a"; a pattern like \d* fails, so the edit is rejected.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class PatternInputFilter implements InputFilter {
    public final Pattern pattern;

    @Override
    public final CharSequence filter(CharSequence source, int sourceStart, int sourceEnd, Spanned slice, int destinationStart, int destinationEnd) {
        // Candidate text is the destination before destinationStart, then the incoming source
        // range, then the destination from destinationEnd.
        String str = slice.toString();
        String strSubstring = str.substring(0, destinationStart);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        String strSubstring2 = source.toString().substring(sourceStart, sourceEnd);
        Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
        String strSubstring3 = slice.toString().substring(destinationEnd);
        Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
        if (this.pattern.matcher(strSubstring + strSubstring2 + strSubstring3).matches()) {
            // Per the InputFilter contract, null keeps the incoming text as typed, and the empty
            // string drops it.
            return null;
        }
        return "";
    }

    public PatternInputFilter(Pattern pattern) {
        this.pattern = pattern;
    }
}
