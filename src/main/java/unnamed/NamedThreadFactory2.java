package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the one event thread of Threads: named "EventThread", a daemon when its creator is, and
 * remembered as Threads.mainThread.
 */
public final class NamedThreadFactory2 implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Threads thread = new Threads(runnable);
        Threads.mainThread = thread;
        thread.setName("EventThread");
        thread.setDaemon(Thread.currentThread().isDaemon());
        return thread;
    }
}
