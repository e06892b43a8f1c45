/*
 * Redeclares the apply method of Function3 with untyped Object arguments and result.
 */
package unnamed;

public interface TriFunction extends io.reactivex.functions.Function3 {
    Object apply(Object first, Object second, Object third);
}
