/*
 * Mutable box that holds one value of any type, null until it is set.
 */
package unnamed;

public final class ValueHolder4 {

    public Object value;
}
