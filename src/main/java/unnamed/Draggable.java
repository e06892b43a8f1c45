/*
 * Something that can be moved by a given pixel distance through dragBy.
 */
package unnamed;

public interface Draggable {
    void dragBy(float px);
}
