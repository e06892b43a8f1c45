/*
 * Iterates a reader's lines one at a time: hasNext reads one line ahead, and next hands that line
 * out. nextLine buffers the line read ahead, and endReached stops further reads once readLine
 * returns null. Reader errors, including checked ones, pass through unchanged without being
 * declared.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class LineReaderIterator implements Iterator<String>, KMappedMarker {

    public final LineSequence reader;
    public String nextLine;
    public boolean endReached;

    public LineReaderIterator(LineSequence reader) {
        this.reader = reader;
    }

    @Override
    public boolean hasNext() {
        try {
            // While a line is buffered, repeated hasNext calls read nothing new, and after the end
            // of input the reader is never touched again.
            if (this.nextLine == null && !this.endReached) {
                this.nextLine = this.reader.source.readLine();
                if (this.nextLine == null) {
                    this.endReached = true;
                }
            }
            return this.nextLine != null;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public String next() {
        if (hasNext()) {
            String result = this.nextLine;
            // Clearing the buffer makes the following hasNext read a fresh line.
            this.nextLine = null;
            Intrinsics.checkNotNull(result);
            return result;
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked reader errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
