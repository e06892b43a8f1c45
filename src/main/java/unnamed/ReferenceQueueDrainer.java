/*
 * Runnable that blocks on a reference queue and calls clean on each Cleanable it takes off. It
 * loops only while the shared references set is non-empty.
 */
package unnamed;

import java.lang.ref.Cleaner.Cleanable;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Cleans each reference as it is enqueued, until no registered reference is left.
 */
public final class ReferenceQueueDrainer implements Runnable {
    public final ReferenceQueue queue;
    public final Set references;

    public ReferenceQueueDrainer(ReferenceQueue queue, Set references) {
        this.queue = queue;
        this.references = references;
    }

    @Override
    public final void run() {
        while (!this.references.isEmpty()) {
            // An interrupt is swallowed, so the loop checks the set again and keeps waiting.
            try {
                ((Cleanable) this.queue.remove()).clean();
            } catch (InterruptedException ignored) {
            }
        }
    }
}
