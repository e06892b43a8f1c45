/*
 * A single-instance Callable whose every call returns a new empty HashSet, so callers never share
 * one set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

public enum HashSetSupplier implements Callable {
    INSTANCE;

    @Override
    public Set<Object> call() {
        return new HashSet<Object>();
    }
}
