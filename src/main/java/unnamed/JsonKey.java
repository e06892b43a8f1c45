/*
 * Holds one object entry: the key's name is its content and its value is its first child, printed
 * as "name: value" in both the compact and the indented form.
 */
package unnamed;

/**
 * One entry of a JsonObject: the key's name (its content) and its single value.
 */
public class JsonKey extends JsonContainer {
    public JsonKey(char[] content) {
        super(content);
    }

    public JsonElement getValue() {
        // Only the first child counts as the value; with no child yet, this is null and both
        // printers write null.
        return this.elements.isEmpty() ? null : this.elements.get(0);
    }

    @Override
    public String toJSON() {
        JsonElement value = getValue();
        return content() + ": " + (value != null ? value.toJSON() : "null");
    }

    @Override
    public String toFormattedJSON(int indent, int forceIndent) {
        StringBuilder builder = new StringBuilder();
        appendIndent(indent, builder);
        builder.append(content()).append(": ");
        JsonElement value = getValue();
        // The value keeps the key's indent, with forceIndent one lower.
        builder.append(value != null ? value.toFormattedJSON(indent, forceIndent - 1) : "null");
        return builder.toString();
    }
}
