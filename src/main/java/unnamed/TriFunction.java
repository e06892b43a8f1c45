package unnamed;

/**
 * Untyped three-argument function; callers cast arguments and result themselves.
 */
public interface TriFunction {
    Object apply(Object first, Object second, Object third);
}
