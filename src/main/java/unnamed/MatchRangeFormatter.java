/*
 * Stateless singleton lambda that renders an IndexRange as a half-open interval; for example,
 * start 2 and end 5 give "[2, 5)".
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class MatchRangeFormatter extends Lambda implements Function1 {
    public static final MatchRangeFormatter INSTANCE = new MatchRangeFormatter(1);

    public final CharSequence invoke(IndexRange range) {
        return "[" + range.getStartIndex() + ", " + range.getEndIndex() + ")";
    }

    @Override
    public Object invoke(Object o) {
        return invoke((IndexRange) o);
    }

    public MatchRangeFormatter(int arity) {
        super(arity);
    }
}
