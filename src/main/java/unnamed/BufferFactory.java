/*
 * Each call returns a new ItemBuffer built with the argument 16, so no two callers share an
 * instance.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class BufferFactory implements Callable {
    @Override
    public Object call() {
        return new ItemBuffer(16);
    }
}
