/*
 * Wraps another Executor behind an atomic shutdown flag so tasks are dropped once shutdown has
 * been called. execute checks the flag when a task is submitted and hands the task, wrapped
 * together with this executor, to the delegate. runIfNotShutdown checks the flag again just before
 * running a task inline.
 */
package com.velvivan.globalsmart.views.mlkitQr;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ViewActionRunnable;

/** Executes tasks only while this executor has not been shut down. */
public class ScopedExecutor implements Executor {

    /**
     * Set once by shutdown and never cleared; a task submitted afterwards is silently discarded,
     * not rejected.
     */
    private final AtomicBoolean shutdown = new AtomicBoolean();
    private final Executor executor;

    public ScopedExecutor(Executor executor) {
        this.executor = executor;
    }

    public static void runIfNotShutdown(ScopedExecutor scopedExecutor, Runnable runnable) {
        scopedExecutor.runIfActive(runnable);
    }

    private void runIfActive(Runnable runnable) {
        if (shutdown.get()) {
            return;
        }
        runnable.run();
    }

    @Override
    public void execute(final Runnable runnable) {
        if (shutdown.get()) {
            return;
        }
        executor.execute(new ViewActionRunnable(this,runnable,26));
    }

    /** Prevents any further tasks from being executed. */
    public void shutdown() {
        shutdown.set(true);
    }

}
