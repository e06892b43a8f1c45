/*
 * Declares an operation that combines two ints into one int.
 */
package unnamed;

public interface Transformer2 {
    Transformer2Companion Companion = Transformer2Companion.INSTANCE;

    int transform(int first, int second);
}
