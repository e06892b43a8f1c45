/*
 * Holds three shared matchers over the default, strict and empty ignorable symbol sets, built once
 * in the static block, and getInstance picks one from parse flags. matches returns false and
 * appendTo does nothing.
 */
package unnamed;

public final class IgnorablesMatcher extends SymbolMatcherBase implements ParseMatcher {
    public static final IgnorablesMatcher DEFAULT;
    public static final IgnorablesMatcher EMPTY;
    public static final IgnorablesMatcher STRICT;

    static {
        IgnorablesMatcher defaultMatcher = new IgnorablesMatcher(UnicodeSetRegistry.get(UnicodeSetKey.DEFAULT_IGNORABLES));
        DEFAULT = defaultMatcher;
        IgnorablesMatcher strictMatcher = new IgnorablesMatcher(UnicodeSetRegistry.get(UnicodeSetKey.STRICT_IGNORABLES));
        STRICT = strictMatcher;
        IgnorablesMatcher emptyMatcher = new IgnorablesMatcher(UnicodeSetRegistry.get(UnicodeSetKey.EMPTY));
        EMPTY = emptyMatcher;
    }

    public IgnorablesMatcher(SymbolSet symbolSet) {
        super("", symbolSet);
    }

    public static IgnorablesMatcher getInstance(int i) {
        // The 65536 bit is tested first, so it wins: flags 98304 (both bits) give EMPTY, 32768
        // alone gives STRICT, and 0 gives DEFAULT.
        if ((65536 & i) != 0) {
            return EMPTY;
        }
        return ((i & 32768) != 0 ? STRICT : DEFAULT);
    }

    @Override
    public final boolean matches(ParserContext context) {
        return false;
    }

    @Override
    public final void appendTo(MatchContext match, ParserContext context) {
    }

    @Override
    public String toString() {
        return "<IgnorablesMatcher>";
    }
}
