package unnamed;

/**
 * One node of the constraint-layout JSON tree (JsonArray, JsonObject, JsonKey, FloatJsonValue):
 * the characters it was read from, and its compact and indented JSON forms.
 */
public abstract class JsonElement implements Cloneable {
    public final char[] content;

    public JsonElement(char[] content) {
        this.content = content;
    }

    public boolean hasContent() {
        return this.content != null && this.content.length > 0;
    }

    public String content() {
        return this.content != null ? new String(this.content) : "";
    }

    public abstract String toJSON();

    public abstract String toFormattedJSON(int indent, int forceIndent);

    public float getFloat() {
        return Float.NaN;
    }

    public int getInt() {
        return 0;
    }

    /** Appends indent spaces to builder. */
    public static void appendIndent(int indent, StringBuilder builder) {
        for (int i = 0; i < indent; i++) {
            builder.append(' ');
        }
    }

    @Override
    public JsonElement clone() {
        try {
            return (JsonElement) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
