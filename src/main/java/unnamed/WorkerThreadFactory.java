package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Every thread it creates is a WorkerThread wrapping the given task.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable r) {
        return new WorkerThread(r);
    }
}
