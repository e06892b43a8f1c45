/*
 * Mutable box for one object whose toString gives the held value's text, or "null" when it holds
 * none.
 */
package unnamed;

/**
 * A mutable value holder.
 */
public class ValueHolder2 {
    public Object value;

    public ValueHolder2() {
        super();
    }

    @Override
    public String toString() {
        return this.value == null ? "null" : this.value.toString();
    }

    public ValueHolder2(Object value) {
        super();
        this.value = value;
    }
}
