/*
 * Mutable holder of a page count, an offset and a position.
 */
package unnamed;

public final class ScrollState {
    public int pageCount;
    public float offset;
    public int position;
}
