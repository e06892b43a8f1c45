package unnamed;

public final class NamedValue2 {
    public final String name;
    public final AttributeOperator type;
    public final String value;

    /**
     * Values are stored as given; none of them is checked for null.
     */
    public NamedValue2(String str, AttributeOperator attributeOperator, String str2) {
        this.name = str;
        this.type = attributeOperator;
        this.value = str2;
    }
}
