package unnamed;

/**
 * Tracks whether an object has been recycled and fails when it is used afterwards.
 */
public abstract class Recyclable2 {
    /**
     * Always returns the default implementation; callers get no choice of subclass.
     */
    public static Recyclable2 newInstance() {
        return new RecyclableGuard();
    }

    /**
     * Marks the object as recycled or not.
     */
    public abstract void setRecycled(boolean isRecycled);

    /**
     * Throws if the object has been recycled.
     */
    public abstract void throwIfRecycled();
}
