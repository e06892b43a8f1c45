package unnamed;

/**
 * Task wrapper of GlideThreadFactory: runs the task and hands any throwable to the factory's
 * uncaught-throwable strategy.
 */
public final class GlideThreadRunnable implements Runnable {
    public final GlideThreadFactory factory;
    public final Runnable runnable;

    public GlideThreadRunnable(GlideThreadFactory factory, Runnable runnable) {
        this.factory = factory;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            this.runnable.run();
        } catch (Throwable th) {
            this.factory.handler.handle(th);
        }
    }
}
