/*
 * Match-replacement lambda that records the span its matches cover, in two shared IntRefs, and
 * replaces every match with an empty string.
 */
package unnamed;

import kotlin.text.MatchResult;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

public final class MatchRangeFormatter2 extends Lambda implements Function1 {
    public final IntRef startIndex;
    public final IntRef endIndex;

    public MatchRangeFormatter2(IntRef intRef, IntRef intRef2) {
        super(1);
        this.startIndex = intRef;
        this.endIndex = intRef2;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((MatchResult) obj);
    }

    public final CharSequence invoke(MatchResult matchResult) {
        // -1 means no match has been seen yet, so only the first match sets the start.
        if (this.startIndex.element == -1) {
            IntRef startIndex = this.startIndex;
            startIndex.element = matchResult.getRange().getFirst();
        }
        // Range ends are inclusive, hence the +1: a match over 3..5 leaves 6. Each match
        // overwrites this value, so the last match wins.
        this.endIndex.element = matchResult.getRange().getLast() + 1;
        return "";
    }
}
