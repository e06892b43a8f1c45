/*
 * Adapts a java.util.regex Matcher to RegexMatcher, and every method forwards unchanged. The
 * wrapper holds no state beyond the matcher, so find, start and end share its position.
 */
package unnamed;

import java.util.regex.Matcher;

/**
 * RegexMatcher over a java.util.regex Matcher; each call goes straight to it.
 */
public final class PatternMatcherWrapper extends RegexMatcher {
    public final Matcher matcher;

    public PatternMatcherWrapper(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String replaceAll(String replacement) {
        return this.matcher.replaceAll(replacement);
    }

    @Override
    public boolean matches() {
        return this.matcher.matches();
    }

    @Override
    public boolean find() {
        return this.matcher.find();
    }

    @Override
    public boolean find(int index) {
        // Resets the matcher and searches from index; an index outside the input throws.
        return this.matcher.find(index);
    }

    @Override
    public int end() {
        return this.matcher.end();
    }

    @Override
    public int start() {
        return this.matcher.start();
    }
}
