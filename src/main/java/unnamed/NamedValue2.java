/*
 * Immutable holder of a name, an AttributeOperator stored as type, and a value, all set once by
 * the constructor.
 */
package unnamed;

public final class NamedValue2 {
    public final String name;
    public final AttributeOperator type;
    public final String value;

    public NamedValue2(String name, AttributeOperator attributeOperator, String value) {
        this.name = name;
        this.type = attributeOperator;
        this.value = value;
    }
}
