/*
 * Walks a CharSet as a sequential Spliterator.OfInt, advancing one CharSet.CharIterator created at
 * construction; trySplit returns null, so the spliterator never splits.
 */
package unnamed;

import java.util.Objects;
import java.util.Spliterator;
import java.util.function.IntConsumer;

public final class RangeSpliterator implements Spliterator.OfInt {
    public final CharSet.CharIterator iterator;
    public final CharSet source;

    public RangeSpliterator(CharSet charSet) {
        this.source = charSet;
        this.iterator = new CharSet.CharIterator(charSet);
    }

    @Override // java.util.Spliterator.OfInt, java.util.Spliterator
    public long estimateSize() {
        // Leaves the set's extraItems out of the size.
        return this.source.size() - this.source.extraItems.size();
    }

    @Override // java.util.Spliterator.OfInt, java.util.Spliterator
    public Spliterator.OfInt trySplit() {
        return null;
    }

    @Override // java.util.Spliterator.OfInt, java.util.Spliterator
    public int characteristics() {
        // 1361 is DISTINCT, ORDERED, SIZED, NONNULL and IMMUTABLE; 337 is the same without
        // IMMUTABLE, used for an unfrozen set.
        return this.source.isFrozen() ? 1361 : 337;
    }

    @Override // java.util.Spliterator.OfInt, java.util.Spliterator
    public boolean tryAdvance(IntConsumer intConsumer) {
        // A null consumer throws even when the iterator is exhausted.
        Objects.requireNonNull(intConsumer);
        if (!this.iterator.hasNext()) {
            return false;
        }
        intConsumer.accept(this.iterator.next());
        return true;
    }
}
