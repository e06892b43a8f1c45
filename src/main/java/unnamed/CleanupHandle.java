/*
 * Ties a cleanup action to an object through ReferenceCleaner and lets callers run that action
 * early. The description is captured from the object's toString when the handle is built, so it
 * stays available after the object itself is gone.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.lang.ref.Cleaner.Cleanable;

public final class CleanupHandle implements Closeable {
    public static final int API_TRANSLATE = 1;
    public final AtomicBoolean closed = new AtomicBoolean();
    public final String description;
    public final Cleanable cleanable;

    public CleanupHandle(Object obj, int i, ReferenceCleaner referenceCleaner, Runnable runnable, ModelManager modelManager) {
        this.description = obj.toString();
        // The CleanupAction gets this handle, the int argument, the ModelManager and the runnable,
        // so it can read this handle's state when it runs.
        this.cleanable = referenceCleaner.register(obj, new CleanupAction(this, i, modelManager, runnable));
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // The flag is set before clean() runs the registered action, so that action already sees
        // closed as true.
        this.closed.set(true);
        ((CleanupPhantomReference) this.cleanable).clean();
    }
}
