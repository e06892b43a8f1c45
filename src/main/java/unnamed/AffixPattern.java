/*
 * Builds a sequence of matchers from an affix pattern string. fromAffixPattern sets up the
 * parse-time fields and lets AffixUtils walk the pattern, which calls consumeToken once per token.
 * It then clears those fields and freezes the result. consumeToken turns negative tokens into
 * symbol matchers taken from the settings and literal code points into code-point matchers, and it
 * inserts the ignorables matcher between tokens. Equality, hashing and toString depend only on the
 * pattern string.
 */
package unnamed;

import com.ibm.icu.impl.number.AffixUtils;
import com.ibm.icu.impl.number.AffixUtils.TokenConsumer;

public final class AffixPattern extends MatcherBuilder implements TokenConsumer {
    public final String pattern;
    public int previousToken;
    public IgnorablesMatcher ignorables;
    public NumberFormatSettings symbols;

    public AffixPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return this.pattern;
    }

    /**
     * An empty pattern returns null. A set 512 bit in parseFlags leaves ignorables null, so no
     * ignorable matching is added anywhere.
     */
    public static AffixPattern fromAffixPattern(String affixPattern, NumberFormatSettings symbols, int parseFlags) {
        if (affixPattern.isEmpty()) {
            return null;
        }
        AffixPattern affixPattern2 = new AffixPattern(affixPattern);
        affixPattern2.symbols = symbols;
        affixPattern2.ignorables = (parseFlags & 512) != 0 ? null : symbols.ignorables();
        affixPattern2.previousToken = 0;
        AffixUtils.iterateWithConsumer(affixPattern, affixPattern2);
        // symbols, ignorables and previousToken are read only by consumeToken, so they are reset
        // once iteration ends and before freezing.
        affixPattern2.symbols = null;
        affixPattern2.ignorables = null;
        affixPattern2.previousToken = 0;
        affixPattern2.freeze();
        return affixPattern2;
    }

    @Override
    public void consumeToken(int tok) {
        // The ignorables matcher goes in only before a token that is not the first, and never
        // right after a literal code point that is itself ignorable. For example, tokens 'a' then
        // -1 give a, ignorables, minus sign.
        if (this.ignorables != null && length() > 0 && (this.previousToken < 0 || !this.ignorables.getSet().contains(this.previousToken))) {
            addMatcher(this.ignorables);
        }
        if (tok < 0) {
            switch (tok) {
                case -10:
                case -9:
                case -8:
                case -7:
                case -6:
                    addMatcher(this.symbols.currency());
                    break;
                case -5:
                    addMatcher(this.symbols.permille());
                    break;
                case -4:
                    addMatcher(this.symbols.percent());
                    break;
                case -3:
                default:
                    throw new AssertionError();
                case -2:
                    addMatcher(this.symbols.plusSign());
                    break;
                case -1:
                    addMatcher(this.symbols.minusSign());
                    break;
            }
        } else {
            // A literal code point in the ignorable set gets no matcher of its own.
            if (this.ignorables == null || !this.ignorables.getSet().contains(tok)) {
                addMatcher(CodePointMatcher.getInstance(tok));
            }
        }
        this.previousToken = tok;
    }

    @Override
    public String toString() {
        return this.pattern;
    }

    @Override
    public int hashCode() {
        return this.pattern.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Two instances with the same pattern are equal even if they were built from different
        // settings or flags.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AffixPattern)) {
            return false;
        }
        String otherPattern = ((AffixPattern) other).pattern;
        return this.pattern.equals(otherPattern);
    }
}
