package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The elements of sequence after the leading run for which predicate holds.
 */
public final class DropWhileSequence implements Sequence<Object> {
    public final Sequence<Object> sequence;
    public final Function1 predicate;

    public DropWhileSequence(Sequence<Object> sequence, Function1 predicate) {
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
