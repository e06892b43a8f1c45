/*
 * Matches a single code point against an abstract membership test, scanning forward when
 * startOffset[0] is below limit and backward when it is above. Subclasses supply contains and the
 * set/pattern methods; matches moves the shared offset held in startOffset[0] on a hit.
 */
package unnamed;

public abstract class CodePointMatcher implements TextMatcher {
    public abstract boolean contains(int c);

    // Returns 2 on a match, 1 on a partial match at the limit, 0 otherwise.
    @Override
    public int matches(
            ReplaceableText text,
            int[] startOffset,
            int limit,
            boolean incremental) {
        int offset = startOffset[0];
        if (offset < limit) {
            int codePoint = text.char32At(offset);
            if (contains(codePoint)) {
                // Advances by the matched code point's UTF-16 length, so a supplementary character
                // moves the offset by 2.
                startOffset[0] = startOffset[0] + Utf16Util.getCharCount(codePoint);
                return 2;
            }
        }
        offset = startOffset[0];
        // Backward hit steps back by the UTF-16 length of the preceding code point, or to -1 when
        // offset is 0.
        if (offset > limit && contains(text.char32At(offset))) {
            startOffset[0] = offset - 1;
            if (offset - 1 >= 0) {
                startOffset[0] = offset - Utf16Util.getCharCount(text.char32At(offset - 1));
            }
            return 2;
        }
        // With no hit and the offset already at limit, incremental input may still complete the
        // match.
        if (incremental && startOffset[0] == limit) {
            return 1;
        }
        return 0;
    }

    @Override
    public abstract void addMatchSetTo(CodePointSet toUnionTo);

    @Override
    public abstract boolean matchesIndexValue(int v);

    @Override
    public abstract String toPattern(boolean escapeUnprintable);
}
