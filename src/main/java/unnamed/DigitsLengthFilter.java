package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Caps how many digits a field may hold. Only digit characters count, so the separators of a
 * formatted amount (such as "12,345,678") do not use up the limit.
 */
public final class DigitsLengthFilter implements InputFilter {
    public final int maxDigits;

    public DigitsLengthFilter(int maxDigits) {
        this.maxDigits = maxDigits;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The text as it would be after the edit, so replacements and deletions are checked too.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        int digits = 0;
        for (int i = 0; i < result.length(); i++) {
            if (Character.isDigit(result.charAt(i))) {
                digits++;
            }
        }
        // Null keeps the edit unchanged; an empty string rejects it.
        return digits <= this.maxDigits ? null : "";
    }
}
