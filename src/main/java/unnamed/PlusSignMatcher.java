/*
 * Parser matcher for a plus sign. The two shared instances cover the default plus-sign set, and
 * getInstance builds a new matcher only when the symbols' plus string is not in that set.
 */
package unnamed;

public final class PlusSignMatcher extends RG5 {
    public static final PlusSignMatcher DEFAULT = new PlusSignMatcher(false);
    public static final PlusSignMatcher REQUIRING_NUMBER = new PlusSignMatcher(true);
    public final boolean strict;

    public PlusSignMatcher(boolean strict) {
        super(PA5.PLUS_SIGN);
        this.strict = strict;
    }

    public PlusSignMatcher(String symbol, boolean strict) {
        // Keeps DEFAULT's b set alongside the custom symbol.
        super(symbol, DEFAULT.b);
        this.strict = strict;
    }

    public static PlusSignMatcher getInstance(DecimalFormatSymbols2 symbols, boolean strict) {
        String plusSignString = symbols.getPlusSignString();
        if (DEFAULT.b.contains(plusSignString)) {
            return strict ? REQUIRING_NUMBER : DEFAULT;
        }
        return new PlusSignMatcher(plusSignString, strict);
    }

    @Override
    public final void a(MatchContext matchContext, ParserContext parserContext) {
        // A match only records the consumed characters on the parser context.
        parserContext.setCharsConsumed(matchContext);
    }

    @Override
    public final boolean b(ParserContext parserContext) {
        // A non-strict matcher returns true once a number has been seen; a strict one always
        // returns false.
        return !this.strict && parserContext.seenNumber();
    }

    @Override
    public String toString() {
        return "<PlusSignMatcher>";
    }
}
