package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Collection of a match's groups, where index 0 is the whole match.
 */
public final class MatchGroupCollection extends AbstractCollection2 implements OptionProvider {
    public final MatchResultHolder matchResult;

    public MatchGroupCollection(MatchResultHolder matchResult) {
        this.matchResult = matchResult;
    }

    public boolean contains(OptionItem element) {
        return super.contains(element);
    }

    @Override // unnamed.AbstractCollection2
    public final boolean contains(Object element) {
        // Only OptionItem or null can be contained; any other type returns false at once.
        if (element == null ? false : !(element instanceof OptionItem)) {
            return false;
        }
        return contains((OptionItem) element);
    }

    @Override // unnamed.OptionProvider
    public OptionItem get(int index) {
        MatchResultHolder matchResultHolder = this.matchResult;
        IntRange range = RegexUtils._access$range_2(MatchResultHolder._access$getMatchResult(matchResultHolder), index);
        // A group that did not take part in the match has a negative start, and get returns null
        // for it.
        if (range.getStart().intValue() >= 0) {
            String group = MatchResultHolder._access$getMatchResult(matchResultHolder).group(index);
            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
            return new OptionItem(group, range);
        }
        return null;
    }

    @Override // unnamed.AbstractCollection2
    public int getSize() {
        // groupCount excludes group 0, hence the +1. A pattern with two groups gives size 3.
        return MatchResultHolder._access$getMatchResult(this.matchResult).groupCount() + 1;
    }

    @Override // unnamed.AbstractCollection2
    public boolean isEmpty() {
        // Never empty, because group 0 always exists.
        return false;
    }

    @Override // unnamed.AbstractCollection2
    public Iterator<OptionItem> iterator() {
        // Lazily maps each index from 0 to size - 1 to an element.
        return (Iterator<OptionItem>) (Iterator) Sequences.map(CollectionsKt.asSequence(CollectionsKt.getIndices(this)), new UiEventHandler(this, 18)).iterator();
    }

    @Override // unnamed.OptionProvider
    public OptionItem get(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return RegexImplementations.IMPLEMENTATIONS.getMatchResultNamedGroup(MatchResultHolder._access$getMatchResult(this.matchResult), name);
    }
}
