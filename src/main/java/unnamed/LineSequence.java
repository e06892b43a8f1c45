package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * The lines of a reader as a sequence; each line is read only when the iterator asks for it.
 */
public final class LineSequence implements Sequence<String> {
    public final BufferedReader source;

    public LineSequence(BufferedReader source) {
        this.source = source;
    }

    @Override
    public Iterator<String> iterator() {
        return new LineReaderIterator(this);
    }
}
