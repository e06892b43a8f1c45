/*
 * Computes a value once from a delegate supplier and returns the same result on every later call,
 * using double-checked locking on the volatile initialized flag.
 */
package unnamed;

import java.util.Objects;

public final class MemoizingSupplier implements ValueSupplier2 {
    public volatile ValueSupplier2 delegate;
    public volatile boolean initialized;
    public Object value;

    @Override
    public Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    ValueSupplier2 supplier = this.delegate;
                    // delegate must be set before the first get; if it is null here, a
                    // NullPointerException is thrown.
                    Objects.requireNonNull(supplier);
                    Object res = supplier.get();
                    this.value = res;
                    this.initialized = true;
                    // Dropping the delegate lets it be collected, and toString treats a null
                    // delegate as meaning the value is ready.
                    this.delegate = null;
                    return res;
                }
            }
        }
        return this.value;
    }

    @Override
    public String toString() {
        Object obj = this.delegate;
        if (obj == null) {
            String valueText = String.valueOf(this.value);
            // 25 is the length of "<supplier that returned " plus ">", and 19 below covers
            // "Suppliers.memoize(" plus ")".
            obj = new StringBuilder(valueText.length() + 25).append("<supplier that returned ").append(valueText).append(">").toString();
        }
        String delegateText = String.valueOf(obj);
        return new StringBuilder(delegateText.length() + 19).append("Suppliers.memoize(").append(delegateText).append(")").toString();
    }
}
