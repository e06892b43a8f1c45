/*
 * Contract for a range of comparable values with an inclusive end.
 */
package unnamed;

public interface ComparableRange {
    boolean contains(Comparable<Object> value);

    Comparable<Object> getEndInclusive();

    Comparable<Object> getStart();

    boolean isEmpty();
}
