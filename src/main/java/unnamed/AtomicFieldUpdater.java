/*
 * Abstract set of compare-and-set and plain write operations on the head, tail, value, link and
 * owner fields reached through BuildFlags and UpdaterNode, so that implementations can choose how
 * those atomic updates are performed.
 */
package unnamed;

public abstract class AtomicFieldUpdater {
    public abstract boolean compareAndSetNext(BuildFlags buildFlags, TargetNode targetNode, TargetNode targetNode2);

    public abstract boolean compareAndSetState(BuildFlags buildFlags, UpdaterNode updaterNode, UpdaterNode updaterNode2);

    public abstract boolean compareAndSetValue(BuildFlags buildFlags, Object obj, Object obj2);

    public abstract TargetNode getHead(BuildFlags buildFlags);

    public abstract UpdaterNode getTail(BuildFlags buildFlags);

    public abstract void setNext(UpdaterNode updaterNode, UpdaterNode updaterNode2);

    public abstract void setOwner(UpdaterNode updaterNode, Thread thread);
}
