/*
 * JSON object node backed by a char array that renders its child elements in compact or indented
 * form and iterates its keys. Both renderers walk the inherited element list in order and put a
 * separator only between elements.
 */
package unnamed;

import java.util.Iterator;

public class JsonObject extends JsonContainer implements Iterable<JsonKey> {
    @Override
    public JsonObject clone() {
        return (JsonObject) super.clone();
    }

    public JsonObject(char[] array) {
        super(array);
    }

    public String toFormattedJSON() {
        return toFormattedJSON(0, 0);
    }

    @Override
    public String toFormattedJSON(int i, int i2) {
        StringBuilder sb = new StringBuilder("");
        sb.append("{\n");
        boolean flag = true;
        Iterator<JsonElement> it = this.elements.iterator();
        while (it.hasNext()) {
            JsonElement element = it.next();
            // The flag skips the separator before the first element, so two elements give "a,\nb"
            // rather than a leading comma.
            if (!flag) {
                sb.append(",\n");
            } else {
                flag = false;
            }
            sb.append(element.toFormattedJSON(i + 2, i2 - 1));
        }
        sb.append("\n");
        JsonElement.appendIndent(i, sb);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public String toJSON() {
        // Compact form pads braces with spaces, e.g. two elements give "{ a, b }" and no elements
        // give "{  }".
        StringBuilder sb = new StringBuilder("{ ");
        boolean flag = true;
        Iterator<JsonElement> it = this.elements.iterator();
        while (it.hasNext()) {
            JsonElement element = it.next();
            if (!flag) {
                sb.append(", ");
            } else {
                flag = false;
            }
            sb.append(element.toJSON());
        }
        sb.append(" }");
        return sb.toString();
    }

    public static JsonObject allocate(char[] array) {
        return new JsonObject(array);
    }

    @Override
    public Iterator<JsonKey> iterator() {
        // Each call returns a fresh iterator starting at index 0, so separate loops do not share
        // position.
        JsonObjectIterator jsonIterator = new JsonObjectIterator();
        jsonIterator.index = 0;
        jsonIterator.owner = this;
        return jsonIterator;
    }
}
