/*
 * A marker object whose only behaviour is printing as the word Empty.
 */
package unnamed;

public final class EmptyPlaceholder {
    @Override
    public final String toString() {
        return "Empty";
    }
}
