/*
 * Atomic field operations built on five AtomicReferenceFieldUpdaters supplied by the caller. On a
 * BuildFlags object, stateUpdater holds a TargetNode, tailUpdater holds an UpdaterNode and
 * threadUpdater holds a plain value. On an UpdaterNode, nextUpdater sets the link to another node
 * and headUpdater sets a Thread. The compare-and-set methods keep retrying until they succeed or
 * see a different value. getHead and getTail atomically take the current node and leave the
 * matching TOMBSTONE in its place.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceUpdaterAdapter extends AtomicFieldUpdater {
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    public ReferenceUpdaterAdapter(AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater tailUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater threadUpdater) {
        this.headUpdater = headUpdater;
        this.nextUpdater = nextUpdater;
        this.tailUpdater = tailUpdater;
        this.stateUpdater = stateUpdater;
        this.threadUpdater = threadUpdater;
    }

    /**
     * Works on the TargetNode field through stateUpdater. A failed attempt is retried only while
     * the field still equals expected. Once another thread has stored a different value, the
     * method returns false.
     */
    @Override
    public final boolean compareAndSetNext(BuildFlags buildFlags, TargetNode expected, TargetNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(buildFlags, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(buildFlags) == expected);
        return false;
    }

    /**
     * Same retry rule, applied to the BuildFlags value field through threadUpdater.
     */
    @Override
    public final boolean compareAndSetValue(BuildFlags buildFlags, Object expected, Object update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.threadUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(buildFlags, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(buildFlags) == expected);
        return false;
    }

    /**
     * Same retry rule, applied to the UpdaterNode field through tailUpdater.
     */
    @Override
    public final boolean compareAndSetState(BuildFlags buildFlags, UpdaterNode expected, UpdaterNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.tailUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(buildFlags, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(buildFlags) == expected);
        return false;
    }

    /**
     * Takes the TargetNode and stores TargetNode.TOMBSTONE in one atomic step. Any later
     * compareAndSetNext that expects the old node therefore fails.
     */
    @Override
    public final TargetNode getHead(BuildFlags buildFlags) {
        return (TargetNode) this.stateUpdater.getAndSet(buildFlags, TargetNode.TOMBSTONE);
    }

    /**
     * Same swap on the tailUpdater field. Afterwards compareAndSetState succeeds only if it
     * expects UpdaterNode.TOMBSTONE.
     */
    @Override
    public final UpdaterNode getTail(BuildFlags buildFlags) {
        return (UpdaterNode) this.tailUpdater.getAndSet(buildFlags, UpdaterNode.TOMBSTONE);
    }

    /**
     * lazySet is an ordered store that may reach other threads later than a volatile write would.
     * It neither checks the old value nor retries.
     */
    @Override
    public final void setNext(UpdaterNode updaterNode, UpdaterNode next) {
        this.nextUpdater.lazySet(updaterNode, next);
    }

    /**
     * Stores the thread on the node with the same lazy, unchecked write.
     */
    @Override
    public final void setOwner(UpdaterNode updaterNode, Thread thread) {
        this.headUpdater.lazySet(updaterNode, thread);
    }
}
