/*
 * Scheduler whose every worker is a NewThreadWorker built from the thread factory. The default
 * factory names threads RxNewThreadScheduler and takes its priority from the
 * rx2.newthread-priority system property.
 */
package unnamed;

import io.reactivex.internal.schedulers.NewThreadWorker;
import java.util.concurrent.ThreadFactory;
import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.RxThreadFactory;

public final class NewThreadScheduler extends Scheduler {

    public static final RxThreadFactory THREAD_FACTORY;
    public final ThreadFactory threadFactory;

    static {
        // The priority defaults to 5 and is clamped to 1 through 10, so 15 becomes 10 and 0
        // becomes 1.
        int iMax = Math.max(1, Math.min(10, Integer.getInteger("rx2.newthread-priority", 5).intValue()));
        THREAD_FACTORY = new RxThreadFactory("RxNewThreadScheduler", iMax);
    }

    public NewThreadScheduler() {
        this(THREAD_FACTORY);
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new NewThreadWorker(this.threadFactory);
    }

    public NewThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }
}
