/*
 * Thread factory for Glide executors. A delegate creates each thread around a wrapping runnable,
 * and the thread is named glide-<name>-thread-<n>, counting from 0.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class GlideThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final ThreadFactory delegate;
    public final com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy handler;
    public final String originalName;
    /**
     * A shared atomic counter, so concurrent calls still get distinct numbers. With the name
     * "disk", the first two threads are glide-disk-thread-0 and glide-disk-thread-1.
     */
    public final AtomicInteger threadNum = new AtomicInteger();
    
    public GlideThreadFactory(final ThreadFactory delegate, final String originalName, final com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy handler, final boolean daemon) {
        this.delegate = delegate;
        this.originalName = originalName;
        this.handler = handler;
        this.daemon = daemon;
    }
    
    @Override
    public Thread newThread(final Runnable runnable) {
        // The runnable is wrapped together with this factory before the delegate builds the
        // thread.
        final Thread thread = this.delegate.newThread(new GlideThreadRunnable(this, runnable));
        final StringBuilder name = new StringBuilder();
        name.append("glide-");
        name.append(this.originalName);
        name.append("-thread-");
        name.append(this.threadNum.getAndIncrement());
        thread.setName(name.toString());
        return thread;
    }
}
