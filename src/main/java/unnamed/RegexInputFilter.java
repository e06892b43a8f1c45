/*
 * Text input filter that accepts an edit only when the full text it would produce matches the
 * given pattern.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class RegexInputFilter implements InputFilter {
    public final Pattern pattern;

    public RegexInputFilter(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence source, int i, int i2, Spanned dest, int i3, int i4) {
        // Builds the would-be text as dest before i3, then source from i to i2, then dest from i4.
        // For example, dest "12" with "a" inserted at 1 gives "1a2".
        String strSubstring = String.valueOf(dest).substring(0, i3);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        String strSubstring2 = String.valueOf(source).substring(i, i2);
        Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
        String strSubstring3 = String.valueOf(dest).substring(i4);
        Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
        String str = StringHelpers.concat(strSubstring, strSubstring2, strSubstring3);
        // matches needs the whole string to fit, so the pattern must accept partial input.
        // Returning null keeps the edit and "" drops it.
        if (this.pattern.matcher(str).matches()) {
            return null;
        }
        return "";
    }
}
