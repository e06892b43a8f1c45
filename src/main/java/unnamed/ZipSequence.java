/*
 * A sequence that combines two sequences element by element through a two-argument transform. The
 * constructor rejects a null argument of any of the three, and no element is read at construction.
 * Each call to iterator returns a new ZipIterator bound to this sequence, which holds the sources
 * and the transform.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class ZipSequence implements Sequence {
    public final Sequence first;
    public final Sequence second;
    public final Function2 transform;

    public ZipSequence(Sequence sequence1, Sequence sequence2, Function2 transform) {
        Intrinsics.checkNotNullParameter(sequence1, "sequence1");
        Intrinsics.checkNotNullParameter(sequence2, "sequence2");
        Intrinsics.checkNotNullParameter(transform, "transform");
        this.first = sequence1;
        this.second = sequence2;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ZipIterator(this);
    }
}
