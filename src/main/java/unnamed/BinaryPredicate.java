/*
 * Two-argument check that answers true or false for a pair of objects.
 */
package unnamed;

public interface BinaryPredicate {
    boolean test(Object object, Object object2);
}
