/*
 * Iterator over a ChainedIterable that starts in the NOT_READY lookahead state and keeps the
 * iterator of the iterable's inputs as source.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedIterator extends LookaheadIterator {
    public final Iterator source;

    public ChainedIterator(ChainedIterable sets) {
        state = LookaheadState.NOT_READY;
        this.source = Intrinsics.checkNotNull(sets.inputs.iterator());
    }
}
