/*
 * Callable that returns the shared default scheduler from DefaultSchedulerHolder on every call.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResultSupplier implements Callable<Scheduler81> {
    @Override
    public final Scheduler81 call() {
        return DefaultSchedulerHolder.DEFAULT;
    }
}
