/*
 * A single test that takes any object and answers yes or no.
 */
package unnamed;

public interface Predicate {
    boolean test(Object obj);
}
