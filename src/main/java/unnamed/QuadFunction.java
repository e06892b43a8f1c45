package unnamed;

/**
 * A function that accepts four arguments and produces a result.
 */
public interface QuadFunction extends io.reactivex.functions.Function4 {

    /**
     * The arguments are untyped, so callers must cast the arguments and the result.
     */
    Object apply(Object t, Object u, Object v, Object p);
}
