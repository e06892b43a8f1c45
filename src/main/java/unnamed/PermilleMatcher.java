/*
 * Parser matcher for the per-mille sign. getInstance reuses the shared instance when the locale's
 * per-mille string is already in its symbol set, and otherwise builds a matcher for that string
 * over the same set. A match sets bit value 4 in the parser flags, which isMatched later tests.
 */
package unnamed;

public final class PermilleMatcher extends SymbolMatcher {
    public static final PermilleMatcher PERMILLE_MATCHER = new PermilleMatcher(SymbolType.PERMILLE_SIGN);

    public PermilleMatcher(SymbolType symbolType) {
        super(symbolType);
    }

    public PermilleMatcher(String str, StringSet stringSet) {
        super(str, stringSet);
    }

    public static PermilleMatcher getInstance(DecimalFormatSymbols2 decimalFormatSymbols) {
        String permille = decimalFormatSymbols.getPerMillString();
        return PERMILLE_MATCHER.symbols.contains(permille) ? PERMILLE_MATCHER : new PermilleMatcher(permille, PERMILLE_MATCHER.symbols);
    }

    @Override
    public final void consumeMatch(MatchContext matchContext, ParserContext state) {
        state.flags |= 4;
        state.setCharsConsumed(matchContext);
    }

    @Override
    public final boolean isMatched(ParserContext state) {
        return (state.flags & 4) != 0;
    }

    @Override
    public String toString() {
        return "<PermilleMatcher>";
    }
}
