/*
 * Lazily walks two collections as a single combined view, with mode selecting one of three kinds
 * of view. Items come from the primary iterator first. Once it is exhausted, the secondary
 * iterator is drained, skipping any element that the view's first collection already contains. The
 * two multiset modes yield immutable entries whose count merges both sides, while the set mode
 * yields the bare elements. endOfData from Guava's AbstractIterator ends the iteration when
 * nothing is left.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.Multisets;

public final class MultisetCombinedIterator extends AbstractIterator {
    // 0: multiset union, 1: multiset sum, otherwise: set union
    public final int mode;
    public final AbstractCollection multiset;
    public final Iterator primaryIterator;
    public final Iterator secondaryIterator;

    public MultisetCombinedIterator(CountedMultiset countedMultiset, Iterator primary, Iterator secondary, int mode) {
        this.mode = mode;
        this.multiset = countedMultiset;
        this.primaryIterator = primary;
        this.secondaryIterator = secondary;
    }

    @Override
    public final Object computeNext() {
        Object element;
        switch (this.mode) {
            case 0:
                // After the primary side runs out, only elements missing from first remain, and
                // each is reported with its own count because first adds nothing for it.
                if (!this.primaryIterator.hasNext()) {
                    MultisetEntry remainingEntry;
                    do {
                        Iterator it = this.secondaryIterator;
                        if (!it.hasNext()) {
                            return endOfData();
                        }
                        remainingEntry = (MultisetEntry) it.next();
                        element = remainingEntry.getElement();
                    } while (((MultisetUnion) this.multiset).first.contains(element));
                    return Multisets.immutableEntry(element, remainingEntry.getCount());
                }
                MultisetEntry unionEntry = (MultisetEntry) this.primaryIterator.next();
                element = unionEntry.getElement();
                // The union count is the larger of the two counts; for example, 3 in this entry
                // and 5 from second.count gives 5.
                return Multisets.immutableEntry(element, Math.max(unionEntry.getCount(), ((MultisetUnion) this.multiset).second.count(element)));
            case 1:
                if (!this.primaryIterator.hasNext()) {
                    MultisetEntry remainingEntry;
                    do {
                        Iterator it = this.secondaryIterator;
                        if (!it.hasNext()) {
                            return endOfData();
                        }
                        remainingEntry = (MultisetEntry) it.next();
                        element = remainingEntry.getElement();
                    } while (((MultisetSum) this.multiset).first.contains(element));
                    return Multisets.immutableEntry(element, remainingEntry.getCount());
                }
                MultisetEntry sumEntry = (MultisetEntry) this.primaryIterator.next();
                element = sumEntry.getElement();
                // The sum count adds both sides; for example, 3 here and 5 from second.count gives
                // 8.
                return Multisets.immutableEntry(element, sumEntry.getCount() + ((MultisetSum) this.multiset).second.count(element));
            default:
                if (!this.primaryIterator.hasNext()) {
                    do {
                        Iterator it = this.secondaryIterator;
                        if (!it.hasNext()) {
                            return endOfData();
                        }
                        element = it.next();
                    } while (((SetUnion) this.multiset).first.contains(element));
                    return element;
                }
                element = this.primaryIterator.next();
        }
        return element;
    }

    /**
     * The set-mode constructor builds both iterators itself, taking first as the primary side and
     * second as the secondary side.
     */
    public MultisetCombinedIterator(SetUnion setUnion) {
        this.mode = 2;
        this.multiset = setUnion;
        this.primaryIterator = setUnion.first.iterator();
        this.secondaryIterator = setUnion.second.iterator();
    }
}
