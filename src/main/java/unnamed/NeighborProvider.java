/*
 * Returns the items adjacent to a given object as an iterable.
 */
package unnamed;

public interface NeighborProvider {

  Iterable<Object> getNeighbors(Object obj);
}
