package unnamed;

/**
 * TypedValue represents a value with its type.
 */
public final class TypedValue {
    public final Class type;
    public final Object value;

    public TypedValue(Class type, Object value) {
        this.type  = type;
        this.value = value;
    }

    /**
     * Plain factory with the same argument order as the constructor, type first and value second;
     * neither argument is checked for null.
     */
    public static TypedValue of(Class a, Object b) {
        return new TypedValue(a, b);
    }

    /** The type of this value. */
    public final Class getType() {
        return type;
    }

    /** The actual value. */
    public final Object getValue() {
        return value;
    }
}
