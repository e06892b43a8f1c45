/*
 * Holds one AtomicInteger so a counter can be read and stepped up or down atomically by several
 * threads, each method forwarding to the matching AtomicInteger call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AtomicCounter {
    public final AtomicInteger value;

    public final int decrementAndGet() {
        return this.value.decrementAndGet();
    }

    public final int get() {
        return this.value.get();
    }

    public final int getAndIncrement() {
        return this.value.getAndIncrement();
    }

    public final int incrementAndGet() {
        return this.value.incrementAndGet();
    }

    public AtomicCounter(int aInitialValue) {
        this.value = new AtomicInteger(aInitialValue);
    }

    public AtomicCounter(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of i2 set means i is ignored and the counter starts at 0, e.g. (7, 1, null) gives
        // 0 and (7, 0, null) gives 7.
        this((i2 & 1) != 0 ? 0 : i);
    }
}
