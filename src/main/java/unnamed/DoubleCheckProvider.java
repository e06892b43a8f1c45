/*
 * Wraps a value supplier so that its result is computed at most once and then shared by all
 * callers.
 */
package unnamed;

public class DoubleCheckProvider implements ValueSupplier3 {

    public static final Object UNINITIALIZED = new Object();

    public volatile ValueSupplier3 initializer;

    /**
     * A private sentinel marks "not yet computed" instead of null, so a null result from the
     * initializer is cached too and does not trigger another call.
     */
    public volatile Object value = UNINITIALIZED;

    public DoubleCheckProvider(ValueSupplier3 valueSupplier3) {
        this.initializer = valueSupplier3;
    }

    // Double-checked lazy initialization; the initializer is released after first use.
    @Override // unnamed.ValueSupplier3
    public Object get() {
        Object t = this.value;
        Object obj = UNINITIALIZED;
        if (t == obj) {
            synchronized (this) {
                t = this.value;
                // This second read under the lock stops two threads that both saw the sentinel
                // from each running the initializer.
                if (t == obj) {
                    t = this.initializer.get();
                    this.value = t;
                    this.initializer = null;
                }
            }
        }
        return t;
    }
}
