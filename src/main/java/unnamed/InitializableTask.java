/*
 * Base for tasks that register with a shared AppContext when constructed and can be initialized at
 * most once. Each initialization increments the context's atomic initialized count.
 */
package unnamed;

public abstract class InitializableTask extends ContextHolder {
    public boolean initialized;

    public void onInitialize() {
    }

    public abstract boolean shouldSkipInit();

    public InitializableTask(AppContext appContext) {
        super(appContext);
        // Counts every created task, whether or not it is ever initialized.
        this.context.taskCount++;
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.context.initializedTaskCount.incrementAndGet();
        // The flag is set only after onInitialize returns, so if it throws, the task stays
        // uninitialized and uncounted.
        this.initialized = true;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initializeIfNeeded() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Marks and counts the task without calling onInitialize. When it is skipped, the task
        // stays uninitialized, so a later call does not throw.
        if (!shouldSkipInit()) {
            this.context.initializedTaskCount.incrementAndGet();
            this.initialized = true;
        }
    }
}
