package unnamed;

public abstract class ResourcePool {

    public abstract boolean allocateLocked(Object resource);

    /**
     * Returns an array of continuations tied to freeing the resource.
     */
    public abstract Continuation2<UnitValue>[] freeLocked(Object resource);
}
