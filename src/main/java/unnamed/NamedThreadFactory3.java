/*
 * Thread factory that takes threads from the default factory, wraps each task in a
 * PriorityRunnable3 with argument 0, and gives every thread the same fixed name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import androidx.core.util.Preconditions;

/** Named thread factory. */
public class NamedThreadFactory3 implements ThreadFactory {

    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public final String threadName;

    /**
     * Constructor.
     *
     * @param name the thread name.
     */
    public NamedThreadFactory3(String name) {
        Preconditions.checkNotNull(name, "Name must not be null");
        this.threadName = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // The name is set after creation and replaces the name the default factory assigned.
        Thread thread = defaultFactory.newThread(new PriorityRunnable3(r, 0));
        thread.setName(threadName);
        return thread;
    }
}
