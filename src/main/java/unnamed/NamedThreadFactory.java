/*
 * Wraps another thread factory and adjusts each thread it makes: a name formatted from a pattern
 * and a counter, daemon status, priority and an uncaught-exception handler, each applied only when
 * set.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String namePattern;
    public final AtomicLong counter;
    public final Boolean daemon;
    public final Integer priority;
    public final Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    public NamedThreadFactory(
            ThreadFactory delegate,
            String namePattern,
            AtomicLong counter,
            Boolean daemon,
            Integer priority,
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.delegate = delegate;
        this.namePattern = namePattern;
        this.counter = counter;
        this.daemon = daemon;
        this.priority = priority;
        this.uncaughtExceptionHandler = uncaughtExceptionHandler;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = delegate.newThread(runnable);
        if (namePattern != null) {
            // The counter advances only when a pattern is set; with pattern "worker-%d" and the
            // counter at 0, threads are named worker-0, worker-1 and so on, and Locale.ROOT keeps
            // the digits the same in every locale.
            thread.setName(String.format(Locale.ROOT, namePattern, counter.getAndIncrement()));
        }
        if (daemon != null) {
            thread.setDaemon(daemon);
        }
        if (priority != null) {
            // Values outside Thread.MIN_PRIORITY to Thread.MAX_PRIORITY make setPriority throw.
            thread.setPriority(priority);
        }
        if (uncaughtExceptionHandler != null) {
            thread.setUncaughtExceptionHandler(uncaughtExceptionHandler);
        }
        return thread;
    }
}
