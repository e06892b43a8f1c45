/*
 * Registers a JVM shutdown hook that runs a DelayedShutdownTask for the given executor, timeout
 * and unit, on a thread from the platform thread factory.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Preconditions;

public abstract class ExecutorShutdownHooks {
    public static void addShutdownHook2(ExecutorService executorService, long j, TimeUnit timeUnit) {
        Preconditions.checkNotNull(executorService);
        Preconditions.checkNotNull(timeUnit);
        String strValueOf = String.valueOf(executorService);
        // The extra 24 characters are the exact length of the "DelayedShutdownHook-for-" prefix.
        StringBuilder sb = new StringBuilder(strValueOf.length() + 24);
        sb.append("DelayedShutdownHook-for-");
        sb.append(strValueOf);
        String string = sb.toString();
        DelayedShutdownTask thread = new DelayedShutdownTask(executorService, j, timeUnit);
        Preconditions.checkNotNull(string);
        Preconditions.checkNotNull(thread);
        Thread threadNewThread = PlatformThreads.platformThreadFactory().newThread(thread);
        // A SecurityException from renaming is ignored, so the hook is still registered, only
        // under the factory's default thread name.
        try {
            threadNewThread.setName(string);
        } catch (SecurityException unused) {
        }
        Runtime.getRuntime().addShutdownHook(threadNewThread);
    }
}
