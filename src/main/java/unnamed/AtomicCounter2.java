/*
 * Wraps one AtomicInteger so callers can read, increment or decrement a shared int counter
 * atomically; each change returns the new value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter2 {
    public final AtomicInteger counter;

    public AtomicCounter2(int i) {
        this.counter = new AtomicInteger(i);
    }

    /**
     * No lower bound is enforced, so repeated calls can go below zero.
     */
    public final int decrementAndGet$navigation_runtime_release() {
        return this.counter.decrementAndGet();
    }

    public final int get$navigation_runtime_release() {
        return this.counter.get();
    }

    public final int incrementAndGet$navigation_runtime_release() {
        return this.counter.incrementAndGet();
    }
}
