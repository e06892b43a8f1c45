package unnamed;

/**
 * A compiled regular expression as the predicates and splitters see it: hands out a RegexMatcher
 * for a text and reports its source pattern and flags.
 */
public abstract class PatternBase {
    public PatternBase(int unused) {
    }

    public abstract RegexMatcher matcher(CharSequence t);

    public abstract String pattern();

    public abstract int flags();
}
