/*
 * A SymbolMatcher that never matches: canMatch always returns false and match does nothing.
 * getInstance builds one from the given string with CharSet.EMPTY.
 */
package unnamed;

public final class PaddingMatcher extends SymbolMatcher implements Marker11 {
    @Override
    public final void match(MatchContext matchContext, ParserContext parserContext) {
    }

    @Override
    public final boolean canMatch(ParserContext parserContext) {
        return false;
    }

    public static PaddingMatcher getInstance(String string) {
        return new PaddingMatcher(string, CharSet.EMPTY);
    }

    @Override
    public String toString() {
        return "<PaddingMatcher>";
    }

    public PaddingMatcher(String string, CharSet charSet) {
        super(string, charSet);
    }
}
