/*
 * Ties cleanup actions to objects: register wraps an object and its action in a reference bound to
 * the shared queue and keeps it in a synchronized set, so it stays reachable. create also starts a
 * thread that drains that queue.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.lang.ref.Cleaner.Cleanable;

public final class ReferenceCleaner {
    public final ReferenceQueue queue = new ReferenceQueue();
    public final Set references = Collections.synchronizedSet(new HashSet());

    public static ReferenceCleaner create() {
        ReferenceCleaner cleaner = new ReferenceCleaner();
        cleaner.register(cleaner, new NoOpRunnable4());
        Thread thread = new Thread(new ReferenceQueueDrainer(cleaner.queue, cleaner.references), "MlKitCleaner");
        // As a daemon, the drain thread does not keep the process alive on its own.
        thread.setDaemon(true);
        thread.start();
        return cleaner;
    }

    public Cleanable register(Object obj, Runnable resource) {
        CleanupPhantomReference reference = new CleanupPhantomReference(obj, this.queue, this.references, resource);
        this.references.add(reference);
        return reference;
    }
}
