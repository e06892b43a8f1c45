package unnamed;

public final class CodePointCharacterIterator extends CodePointTrieIterator {
    public final RuleSet rules;
    public CodePointCharacterIterator(final RuleSet rules, final CharSequence charSequence, final int index) {
        super(rules, charSequence, index);
        this.rules = rules;
    }

    @Override
    public boolean next() {
        int ruleId;

        // Fetch the next rule for this character.

        if (index >= text.length())
            return false;

        final char baseChar = text.charAt(index++);
        codePoint = baseChar;
        if (!Character.isSurrogate(baseChar)) {

            // The character is in the BMP.

            ruleId = rules.fastIndex(codePoint);

        } else if (!UnicodeUtils.utf16.isSurrogateLead(baseChar)
            || index >= text.length()) {

            // Unpaired surrogate: a trail surrogate, or a lead surrogate at the end of the text.

            ruleId = rules.dataLength - 1;

        } else {

            // A lead surrogate; pair it with the following trail surrogate.

            final char lowSurrogate;
            if (Character.isLowSurrogate(
                lowSurrogate = text.charAt(index)
            )) {
                codePoint = Character.toCodePoint(baseChar, lowSurrogate);
                ruleId = rules.smallIndex(Granularity.SMALL, codePoint);
                index++;
            } else {
                // Lead surrogate not followed by a trail surrogate.
                ruleId = rules.dataLength - 1;
            }
        }

        // Translate the rule index into its value.

        value = rules.data.getFromIndex(ruleId);
        return true;
    }

    @Override
    public boolean previous() {
        int ruleId;

        // Fetch the rule for the previous character.

        if (index <= 0) return false;

        final char baseChar = text.charAt(--index);
        codePoint = baseChar;
        if (!Character.isSurrogate(baseChar)) {
            ruleId = rules.fastIndex(codePoint);
        } else if (UnicodeUtils.utf16.isSurrogateLead(baseChar)
            || index <= 0) {
            ruleId = rules.dataLength - 1; // Stray lead surrogate, or trail surrogate at the start.
        } else {
            final char highSurrogate;
            if (Character.isHighSurrogate(
                highSurrogate = text.charAt(index - 1)
            )) {
                codePoint = Character.toCodePoint(highSurrogate, baseChar);
                ruleId = rules.smallIndex(Granularity.SMALL, codePoint);
                index--;
            } else {
                ruleId = rules.dataLength - 1; // Trail surrogate not preceded by a lead surrogate.
            }
        }

        // Translate the rule index into its value.

        value = rules.data.getFromIndex(ruleId);
        return true;
    }
}
