/*
 * Enum singleton Callable that returns a new NoSuchElementException on each call, never a shared
 * instance.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.Callable;

public enum NoSuchElementFactory implements Callable<Throwable> {
    INSTANCE;

    @Override // java.util.concurrent.Callable
    public NoSuchElementException call() {
        return new NoSuchElementException();
    }
}
