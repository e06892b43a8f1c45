/*
 * ICU number-parse matcher for the percent sign. On a match it sets flag value 2 in the parser
 * context and records the consumed characters. It reports itself disabled once that flag is set,
 * so later percent signs in the same parse context are not matched.
 */
package unnamed;

import com.ibm.icu.impl.number.parse.SymbolMatcher;

public final class PercentFormat extends SymbolMatcher {
    public static final PercentFormat PERCENT_MATCHER = new PercentFormat(SymbolType.PERCENT_SIGN);

    /**
     * Reuses the shared matcher when the locale's percent string is already in its character set;
     * otherwise it builds a matcher for that string together with the shared set.
     */
    public static PercentFormat getInstance(DecimalFormatSymbols2 decimalFormatSymbols2) {
        String percentString = decimalFormatSymbols2.getPercentString();
        if (PERCENT_MATCHER.charSet.contains(percentString)) {
            return PERCENT_MATCHER;
        }
        return new PercentFormat(percentString, PERCENT_MATCHER.charSet);
    }

    public PercentFormat(SymbolType symbolType) {
        super(symbolType);
    }

    public PercentFormat(String str, CharSet charSet) {
        super(str, charSet);
    }

    @Override
    public final void accept(MatchContext matchContext, ParserContext parserContext) {
        parserContext.flags |= 2;
        parserContext.setCharsConsumed(matchContext);
    }

    @Override
    public final boolean isDisabled(ParserContext parserContext) {
        return (parserContext.flags & 2) != 0;
    }

    @Override
    public String toString() {
        return "<PercentMatcher>";
    }
}
