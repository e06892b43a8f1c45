/*
 * Pairs an integer position with an arbitrary key object, both exposed read-only.
 */
package unnamed;

public interface KeyedIndex {

    int getIndex();
    Object getKey();

}
