package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;
import java.lang.ref.Cleaner.Cleanable;

public final class CleanupPhantomReference extends PhantomReference implements Cleanable {
    /**
     * Set of live references; this reference removes itself from it when cleaned.
     */
    public final Set references;
    public final Runnable cleanupAction;


    public CleanupPhantomReference(Object referent, ReferenceQueue queue, Set references, Runnable cleanupAction) {
        super(referent, queue);
        this.references = references;
        this.cleanupAction = cleanupAction;
    }

    /**
     * The set must hold this reference for clean to act. A second call finds it already removed
     * and returns without running the action again.
     */
    @Override
    public final void clean() {
        // only the call that removes this reference runs the action
        if (!this.references.remove(this)) return;

        clear();
        this.cleanupAction.run();
    }
}
