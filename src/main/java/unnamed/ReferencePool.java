/*
 * Keeps objects through weak references held in a vector, registering each reference with a queue.
 * When an object is collected, its entry is reported on that queue and can be dropped. Each public
 * operation drains the queue first, so size and pop see only references not yet reported as
 * cleared. pop reads entries through HashCombiner.get until one still holds its object, and
 * returns null when the vector is empty.
 */
package unnamed;


import androidx.compose.runtime.collection.MutableVector;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ReferencePool {
    /**
     * Starts with room for 16 references and a size of 0.
     */
    public final MutableVector references = new MutableVector(new Reference[16], 0);
    public final ReferenceQueue referenceQueue = new ReferenceQueue<>();

    // Drops references whose targets have been collected.
    private final void drainQueue() {
        Reference reference;

        do {
            reference = this.referenceQueue.poll();
            final MutableVector list = this.references;
            if (reference != null) {
                // Reference does not override equals, so this removes the exact entry that the
                // queue reported.
                list.remove(reference);
            }
        } while (reference != null);

    }

    public final int getSize() {
        this.drainQueue();
        return this.references.getSize();
    }

    public final Object pop() {
        this.drainQueue();

        MutableVector list;
        Object value;
        do {
            list = references;
            // An empty vector ends the search with null instead of throwing.
            if (list.getSize() == 0) {
                return null;
            }

            // A reference can be cleared before the queue reports it, so a null target means the
            // loop keeps looking.
            value = ((Reference) HashCombiner.get(list, 1)).get();
        } while (value == null);

        return value;
    }

    public final void push(Object value) {
        this.drainQueue();
        // Registering with the queue is what later lets drainQueue remove this entry once the
        // value has been collected.
        this.references.add(new WeakReference(value, this.referenceQueue));
    }
}
