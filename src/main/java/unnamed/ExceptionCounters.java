/*
 * Keeps two separate counts of on-demand exceptions, dropped and recorded, each in an
 * AtomicInteger so that concurrent increments are not lost. Callers increment and read both, and
 * only the dropped count can be reset to zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ExceptionCounters {
    public final AtomicInteger droppedOnDemand = new AtomicInteger();
    public final AtomicInteger recordedOnDemand = new AtomicInteger();

    public int getDroppedOnDemandExceptions() {
        return this.droppedOnDemand.get();
    }

    public int getRecordedOnDemandExceptions() {
        return this.recordedOnDemand.get();
    }

    public void incrementDroppedOnDemandExceptions() {
        this.droppedOnDemand.getAndIncrement();
    }

    public void incrementRecordedOnDemandExceptions() {
        this.recordedOnDemand.getAndIncrement();
    }

    public void resetDroppedOnDemandExceptions() {
        this.droppedOnDemand.set(0);
    }
}
