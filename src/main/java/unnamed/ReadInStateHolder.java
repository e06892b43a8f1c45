/*
 * Base for a Compose state object that records in one atomic bit mask which kinds of reader have
 * read it, while subclasses supply the state record chain. The shown code only ever adds bits to
 * the mask and never clears them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class ReadInStateHolder implements StateObject {
    public static final int $stable = 0;
    public final AtomicInteger readIn = new AtomicInteger(0);

    @Override
    public abstract StateRecord getFirstStateRecord();

    @Override
    public abstract void prependStateRecord(StateRecord record);

    public final boolean isReadIn_h_f27i8$runtime_release(int readerKind) {
        // True if any bit of readerKind is set: readerKind 2 against mask 3 gives 2, which is
        // nonzero, so true.
        return (readerKind & this.readIn.get()) != 0;
    }

    // Adds the reader-kind bits with a compare-and-set loop; stops early when they are already set.
    public final void recordReadIn_h_f27i8$runtime_release(int readerKind) {
        int current;
        AtomicInteger atomicInteger;
        do {
            atomicInteger = this.readIn;
            current = atomicInteger.get();
            // Returns early when any bit of readerKind is already set, not only when all are: mask
            // 1 with readerKind 3 leaves the mask at 1.
            if ((current & readerKind) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(current, current | readerKind));
    }
}
