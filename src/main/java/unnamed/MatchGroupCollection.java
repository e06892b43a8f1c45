/*
 * A read-only collection of a regex match's groups, reached by index or by name. Group 0, the
 * whole match, is always present, so the size is groupCount() + 1 and the collection is never
 * empty. Iteration maps each index through get.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.MatchResult;
import kotlin.collections.AbstractCollection;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchGroup;

public final class MatchGroupCollection extends AbstractCollection implements OptionProvider {
    public final MatchResult matchResult;

    public MatchGroupCollection(MatchResult matchResult) {
        this.matchResult = matchResult;
    }

    public boolean contains(MatchGroup element) {
        return super.contains(element);
    }

    @Override // kotlin.collections.AbstractCollection
    public final boolean contains(Object element) {
        // Only MatchGroup or null can be contained; any other type returns false at once.
        if (element == null ? false : !(element instanceof MatchGroup)) {
            return false;
        }
        return contains((MatchGroup) element);
    }

    @Override // unnamed.OptionProvider
    public MatchGroup get(int index) {
        MatchResult matchResult = this.matchResult;
        // until makes a half-open range, so start 2 and end 5 cover indices 2 to 4. A group that
        // took no part in the match has start -1, and get then returns null.
        IntRange range = RangesKt.until(matchResult.start(index), matchResult.end(index));
        if (range.getStart().intValue() >= 0) {
            String group = matchResult.group(index);
            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
            return new MatchGroup(group, range);
        }
        return null;
    }

    @Override // kotlin.collections.AbstractCollection
    public int getSize() {
        return this.matchResult.groupCount() + 1;
    }

    @Override // kotlin.collections.AbstractCollection
    public boolean isEmpty() {
        return false;
    }

    @Override // kotlin.collections.AbstractCollection
    public Iterator<MatchGroup> iterator() {
        // The group indices 0 to size-1 are mapped lazily through a UiEventHandler built with this
        // collection, so a group that did not match shows up as null.
        return (Iterator<MatchGroup>) SequencesKt.map(CollectionsKt.asSequence(CollectionsKt.getIndices(this)), new UiEventHandler(this, 18)).iterator();
    }

    @Override // unnamed.OptionProvider
    public MatchGroup get(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Named lookup is passed to Kotlin's platform implementation, which handles how the
        // runtime reads named groups.
        return PlatformImplementationsKt.IMPLEMENTATIONS.getMatchResultNamedGroup(this.matchResult, name);
    }
}
