/*
 * Runs camera work on a thread pool whose size follows the number of camera ids. The pool starts
 * with one thread and an unbounded queue. updatePoolSize swaps in a fresh pool if the current one
 * was shut down. execute and the swap share one lock, so a task never reaches a pool that is being
 * replaced.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class CameraThreadExecutor implements Executor {

    /**
     * Thread factory shared by every pool this executor creates.
     */
    public static final CameraThreadFactory threadFactory = new CameraThreadFactory();
    /**
     * Guards every read and replacement of executor.
     */
    public final Object lock = new Object();
    public ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>(), CameraThreadExecutor.threadFactory);

    public final void updatePoolSize(final androidx.camera.core.impl.CameraFactory cameraIdProvider) {
        Intrinsics.checkNotNull(cameraIdProvider);
        final ThreadPoolExecutor poolExecutor;
        synchronized (lock) {
            if (executor.isShutdown()) {
                executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>(), threadFactory);
            }
            poolExecutor = executor;
        }
        // pool size follows the number of available camera ids, but is at least one.
        int size = Math.max(1, cameraIdProvider.getAvailableCameraIds().size());
        // Maximum is set before core so that, when growing, the core size never exceeds it.
        poolExecutor.setMaximumPoolSize(size);
        poolExecutor.setCorePoolSize(size);
    }

    @Override
    public void execute(Runnable runnable) {
        Intrinsics.checkNotNull(runnable);
        synchronized (lock) {
            executor.execute(runnable);
        }
    }
}
