/*
 * Adapts java.util.regex.Pattern to PatternBase. A null pattern is rejected at construction by
 * Guava's checkNotNull, and pattern, flags and toString all give the wrapped Pattern's values.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;
import com.google.common.base.Preconditions;

public final class PatternWrapper extends PatternBase implements Serializable {
    public final Pattern pattern;

    public PatternWrapper(Pattern pattern) {
        super(0);
        this.pattern = Preconditions.checkNotNull(pattern);
    }

    @Override
    public RegexMatcher matcher(CharSequence t) {
        // A new Matcher and wrapper are made on each call, so callers never share matcher state.
        return new PatternMatcherWrapper(this.pattern.matcher(t));
    }

    @Override
    public String pattern() {
        return this.pattern.pattern();
    }

    @Override
    public int flags() {
        return this.pattern.flags();
    }

    @Override
    public String toString() {
        return this.pattern.toString();
    }
}
