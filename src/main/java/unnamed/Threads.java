/*
 * Queues work on a single-thread executor whose threads come from a shared NamedThreadFactory2.
 * nextTick counts each task in pendingTasks and submits it wrapped in a ThreadRunnable. exec runs
 * the runnable inline when called on mainThread and otherwise hands it to nextTick. The counter
 * update and the executor lookup happen under the class lock, and submission happens after that
 * lock is released.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

public final class Threads extends Thread {
    public static final Logger logger = Logger.getLogger(Threads.class.getName());
    public static Threads mainThread;
    public static int pendingTasks = 0;
    public static ExecutorService executor;
    public static final NamedThreadFactory2 threadFactory = new NamedThreadFactory2();

    public Threads(Runnable r) {
        super(r);
    }

    public static void nextTick(Runnable r) {
        Executor target;
        synchronized (Threads.class) {
            pendingTasks++;
            // The shared single-thread executor is created on first use
            ExecutorService current = executor;
            if (current == null) {
                ExecutorService created = Executors.newSingleThreadExecutor(threadFactory);
                executor = created;
                current = created;
            }
            target = current;
        }
        target.execute(new ThreadRunnable(r));
    }

    public static void exec(Runnable r) {
        // mainThread is not assigned in this class; while it is null no thread matches, so every
        // call goes through nextTick.
        if (isCurrent()) {
            r.run();
        } else {
            nextTick(r);
        }
    }

    public static boolean isCurrent() {
        return Thread.currentThread() == mainThread;
    }
}
