/*
 * Supplies the shared SchedulerProvider.INSTANCE each time it is called.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.Scheduler;

public final class ConstantValueCallable implements Callable {
    @Override
    public Scheduler call() {
        return SchedulerProvider.INSTANCE;
    }
};
