package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ReadInStateHolder implements StateRecordOwner {
    public static final int $stable = 0;
    public final AtomicIntCell readIn = new AtomicIntCell(0);

    @Override
    public abstract SnapshotRecord getFirstStateRecord();

    @Override
    public abstract void prependStateRecord(SnapshotRecord record);

    /**
     * True when any of the given reader-kind bits is set, so a mask of several bits asks about any
     * one of them.
     */
    public final boolean isReadIn_h_f27i8$runtime_release(int readerKind) {
        return (readerKind & NF4.constructor_impl(this.readIn.get())) != 0;
    }

    // Adds the reader-kind bits with a compare-and-set loop; stops early when they are already set.
    public final void recordReadIn_h_f27i8$runtime_release(int readerKind) {
        int current;
        AtomicInteger atomicInteger;
        do {
            atomicInteger = this.readIn;
            current = NF4.constructor_impl(atomicInteger.get());
            // Any shared bit returns here, so a mask is added only when none of its bits is set
            // yet.
            if ((current & readerKind) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(current, NF4.constructor_impl(current | readerKind)));
    }
}
