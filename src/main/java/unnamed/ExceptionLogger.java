/*
 * Handles uncaught thread exceptions by logging each throwable under a fixed, non-null tag through
 * the host's logger.
 */
package unnamed;

import androidx.core.util.Preconditions;

public final class ExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final AppHost host;
    public final String tag;

    public ExceptionLogger(final AppHost host, final String tag) {
        this.host = host;
        Preconditions.checkNotNull(tag);
        this.tag = tag;
    }

    /**
     * Synchronized, so this handler logs one exception at a time even when several threads fail.
     */
    @Override
    public synchronized final void uncaughtException(
        final Thread thread,
        final Throwable throwable
    ) {
        host.component.getLogger().error().log(tag, throwable);
    }
}
