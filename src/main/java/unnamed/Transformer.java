/*
 * Single-method contract mapping one untyped object to another untyped object.
 */
package unnamed;

public interface Transformer {
    Object apply(Object obj);
}
