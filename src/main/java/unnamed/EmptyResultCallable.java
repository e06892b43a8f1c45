/*
 * Callable that always returns the shared ResultConstants instance as a Scheduler.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.Scheduler;

public final class EmptyResultCallable implements Callable {
    @Override
    public Scheduler call() {
        return ResultConstants.INSTANCE;
    }
}
