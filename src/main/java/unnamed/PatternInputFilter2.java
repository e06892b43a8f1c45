/*
 * Text input filter that accepts an edit only if the resulting text fully matches the given
 * pattern and is at most 11 characters long.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class PatternInputFilter2 implements InputFilter {
    public final Pattern pattern;

    public PatternInputFilter2(Pattern regex) {
        this.pattern = regex;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The text before the edit, the inserted slice and the text after the replaced range go in
        // that order to HashCombiner.concat to form the proposed content.
        String oldTxt = String.valueOf(dest).substring(0, dstart);
        Intrinsics.checkNotNullExpressionValue(oldTxt, "substring(...)");
        String insertTxt = String.valueOf(source).substring(start, end);
        Intrinsics.checkNotNullExpressionValue(insertTxt, "substring(...)");
        String newTxt = String.valueOf(dest).substring(dend);
        Intrinsics.checkNotNullExpressionValue(newTxt, "substring(...)");
        String newText = HashCombiner.concat(oldTxt, insertTxt, newTxt);
        Matcher matcher = this.pattern.matcher(newText);
        // Returning "" drops the inserted text, while null keeps the edit as typed, so a
        // 12-character result is refused even when the pattern matches.
        return (!matcher.matches() || newText.length() > 11) ? "" : null;
    }
}
