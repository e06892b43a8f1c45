package unnamed;

/**
 * The boxed form of a string-backed value: a lambda that receives the value as an Object gets it
 * in this box and unboxes the string again.
 */
public final class BoxedString {
    public final String value;

    public BoxedString(String value) {
        this.value = value;
    }

    public static BoxedString box_impl(String value) {
        return new BoxedString(value);
    }

    public final String unbox_impl() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedString && this.value.equals(((BoxedString) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
