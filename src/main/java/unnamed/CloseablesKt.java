/*
 * Closes a resource at the end of a use block while keeping the exception that ended the block as
 * the primary one. When a primary exception is passed, a failure during closing is attached to it
 * as suppressed instead of replacing it. Otherwise a closing failure propagates to the caller.
 * Besides close(), the method has branches for executors, typed arrays, media metadata retrievers
 * and MediaDrm.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.ExceptionsKt;

public abstract class CloseablesKt {
    public static void AutoCloseable$annotations() {
    }

    /**
     * A null closeable is ignored. th is the exception, if any, that ended the block using the
     * resource.
     */
    public static final void closeFinally(AutoCloseable closeable, Throwable th) throws Exception {
        if (closeable != null) {
            if (th != null) {
                try {
                    // Recurses with no primary exception so the same type dispatch does the
                    // closing; any throwable from it is added to th.
                    closeFinally(closeable, null);
                    return;
                } catch (Throwable th2) {
                    ExceptionsKt.addSuppressed(th, th2);
                    return;
                }
            }
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) closeable;
                // The shared common pool is never shut down.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (!isTerminated) {
                            try {
                                // Waits in one-day steps until termination is reported, so the
                                // loop ends only once the executor has terminated.
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                // The first interrupt switches to shutdownNow to cancel running
                                // tasks; later interrupts only keep the wait going.
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            // Restores the interrupt status that catching InterruptedException
                            // cleared, so callers still see it.
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else {
                if (!(closeable instanceof MediaDrm)) {
                    // Any other type is rejected.
                    throw new IllegalArgumentException();
                }
                ((MediaDrm) closeable).release();
            }
        }
    }
}
