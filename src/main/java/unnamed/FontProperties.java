/*
 * Reads a weight and an italic flag from an untyped object.
 */
package unnamed;

public interface FontProperties {
    int getWeight(Object obj);

    boolean isItalic(Object obj);
}
