/*
 * Declares a range with a start, an exclusive end, and tests for membership and emptiness.
 */
package unnamed;

public interface ClosedRange2 {
    boolean contains(Comparable<Object> value);

    Comparable<Object> getEndExclusive();

    Comparable<Object> getStart();

    boolean isEmpty();
}
