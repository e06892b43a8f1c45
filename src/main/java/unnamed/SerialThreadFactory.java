package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the one background thread of SerialExecutor.
 */
public final class SerialThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "SerialExecutor");
    }
}
