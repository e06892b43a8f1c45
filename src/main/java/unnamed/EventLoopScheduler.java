package unnamed;

import io.reactivex.internal.schedulers.RxThreadFactory;

/**
 * Holds the loop handed out when a RoundRobinEventLoopGroup has no loops: it is disposed at once,
 * so work scheduled on it is refused.
 */
public final class EventLoopScheduler {
    public static final SchedulerImpl SHUTDOWN_LOOP;

    static {
        SHUTDOWN_LOOP = new SchedulerImpl(new RxThreadFactory("RxComputationShutdown"));
        SHUTDOWN_LOOP.dispose();
    }

    private EventLoopScheduler() {
    }
}
