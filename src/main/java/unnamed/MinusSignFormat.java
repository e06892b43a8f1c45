/*
 * Matches the minus sign while parsing numbers. Two shared instances cover the default symbol set,
 * and getInstance creates a new one only for a minus string outside it.
 */
package unnamed;

public final class MinusSignFormat extends SymbolMatcherBase {
    public static final MinusSignFormat LEADING_ONLY = new MinusSignFormat(false);
    public static final MinusSignFormat WITH_TRAILING = new MinusSignFormat(true);
    public final boolean allowTrailing;

    public MinusSignFormat(boolean bl) {
        super(SymbolType.MINUS_SIGN);
        this.allowTrailing = bl;
    }

    public MinusSignFormat(String string, boolean bl) {
        super(string, LEADING_ONLY.symbolSet);
        this.allowTrailing = bl;
    }

    public static MinusSignFormat getInstance(DecimalFormatSymbols2 decimalFormatSymbols2, boolean bl) {
        String string = decimalFormatSymbols2.getMinusSignString();
        MinusSignFormat leadingOnly = LEADING_ONLY;
        // A minus string from the default set reuses a shared instance: bl true gives
        // WITH_TRAILING, false gives LEADING_ONLY.
        if (leadingOnly.symbolSet.contains(string)) {
            if (bl) {
                return WITH_TRAILING;
            }
            return leadingOnly;
        }
        return new MinusSignFormat(string, bl);
    }

    @Override
    public final boolean canAccept(ParserContext parserContext) {
        // True only when trailing signs are not allowed and a number has already been read. For
        // "5-", LEADING_ONLY returns true at the minus and WITH_TRAILING returns false.
        return !this.allowTrailing && parserContext.seenNumber();
    }

    @Override
    public final void match(MatchContext matchContext, ParserContext parserContext) {
        // Bit 1 of flags records the matched minus sign.
        parserContext.flags |= 1;
        parserContext.setCharsConsumed(matchContext);
    }

    @Override
    public String toString() {
        return "<MinusSignMatcher>";
    }
}
