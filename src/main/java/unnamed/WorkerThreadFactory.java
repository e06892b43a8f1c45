package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Every thread it creates is a Threads (the event thread class) wrapping the given task.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable r) {
        return new Threads(r);
    }
}
