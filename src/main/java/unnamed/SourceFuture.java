/*
 * Extends Future with addListener, which registers a Runnable to be run on a given Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface SourceFuture extends Future {
    void addListener(Runnable runnable, Executor executor);
}
