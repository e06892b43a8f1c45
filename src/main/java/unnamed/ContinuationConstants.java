package unnamed;

public abstract class ContinuationConstants {
    /**
     * One shared zero-length array, so callers need not allocate an empty one each time.
     */
    public static final Continuation2<UnitValue>[] EMPTY_RESUMES = new Continuation2[0];
}
