/*
 * Android input filter that validates each edit against a whole-string regex before the edit is
 * applied.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class PatternInputFilter3 implements InputFilter
{
    public final Pattern pattern;

    public PatternInputFilter3(Pattern pattern)
    {
        this.pattern = pattern;
    }

    // Accepts the edit only when the resulting text matches the pattern
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
    {
        // The candidate text is dest before dstart, then the inserted source range, then dest from
        // dend onward. For example, dest "12" with the cursor at 2 and "3" typed is checked as
        // "123".
        String s = String.valueOf(dest).substring(0, dstart);
        Intrinsics.checkNotNullExpressionValue(s, "substring(...)");
        String s3 = String.valueOf(source).substring(start, end);
        Intrinsics.checkNotNullExpressionValue(s3, "substring(...)");
        String s4 = String.valueOf(dest).substring(dend);
        Intrinsics.checkNotNullExpressionValue(s4, "substring(...)");
        String s5 = HashCombiner.concat(s, s3, s4);
        // matches() requires the entire candidate to fit the pattern, not just a prefix of it.
        if (pattern.matcher(s5).matches())
            return null;
        // Returning null keeps the input as typed; the empty string discards the inserted
        // characters.
        return "";
    }
}
