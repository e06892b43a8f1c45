/*
 * Finds the paragraph around an offset, with paragraphs separated by '\n', and packs its start and
 * end into a TextRange.
 */
package unnamed;

public abstract class ParagraphUtils {
    public static final int findParagraphEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        while (i < length) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
            i++;
        }
        return charSequence.length();
    }

    /**
     * Scans backward; for "ab\ncd" and i = 4 it returns 3, just after the newline, and returns 0
     * when no newline precedes i.
     */
    public static final int findParagraphStart(CharSequence charSequence, int i) {
        while (i > 0) {
            if (charSequence.charAt(i - 1) == '\n') {
                return i;
            }
            i--;
        }
        return 0;
    }

    public static final long getParagraphBoundary(CharSequence charSequence, int i) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(findParagraphStart(charSequence, i), findParagraphEnd(charSequence, i));
    }
}
