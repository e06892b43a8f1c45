/*
 * Glide executor strategy that rethrows each non-null uncaught throwable wrapped in a
 * RuntimeException and ignores null.
 */
package unnamed;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public final class UncaughtErrorHandler implements GlideExecutor.UncaughtThrowableStrategy {
    @Override
    public void handle(Throwable throwable) {
        if (throwable != null) {
            throw new RuntimeException("Request threw uncaught throwable", throwable);
        }
    }
}
