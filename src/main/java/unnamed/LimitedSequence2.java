/*
 * Stands for the underlying sequence with its first count elements dropped, as drop and take show
 * by folding further calls into count. Iteration is delegated to SkippingIterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.DropTakeSequence;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SubSequence;
import kotlin.sequences.TakeSequence;

public final class LimitedSequence2 implements Sequence, DropTakeSequence {
    public final int count;
    public final Sequence sequence;

    public LimitedSequence2(Sequence sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        // Zero is allowed; any negative count is rejected with IllegalArgumentException.
        if (count < 0) {
            String message = ResponseMerger.concatIntChar("count must be non-negative, but was ", count, '.');
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public Sequence drop(int n) {
        int count = this.count;
        // Example: count 3 and drop(4) give a single layer dropping 7 from the base. With count at
        // Integer.MAX_VALUE, adding 1 wraps negative.
        int total = count + n;
        // A negative total means the sum overflowed, so the drops are chained instead
        return total < 0 ? new LimitedSequence2(this, n) : new LimitedSequence2(this.sequence, total);
    }

    @Override
    public Iterator<Object> iterator() {
        return new SkippingIterator(this);
    }

    @Override
    public Sequence take(int n) {
        int count = this.count;
        // After dropping count, take(n) is the base range from count up to count+n. For example,
        // count 2 and take(3) give indices 2 to 4. If the end overflows, a TakeSequence wraps this
        // sequence instead.
        int end = count + n;
        return end < 0 ? new TakeSequence(this, n) : new SubSequence(this.sequence, count, end);
    }
}
