/*
 * Serialises a JSON array two ways. toJSON joins the elements' compact forms with a comma and
 * space, and toFormattedJSON chooses between that compact form and one element per line.
 */
package unnamed;

/**
 * this handles arrays of primitives, objects or array or mixed types
 */
public class JsonArray extends JsonContainer {

  public JsonArray(char[] data) {
    super(data);
  }

  /**
   * allocate a JsonArray
   */
  public static JsonElement allocate(char[] data) {
    return new JsonArray(data);
  }

  @Override
  public final String toFormattedJSON(int indent, int forceIndent) {
    StringBuilder builder = new StringBuilder();
    String at = toJSON();
    // Breaks lines when forced or when the compact text would reach column 80. At indent 70 a
    // 12-character array gives 82, so it is split.
    if (forceIndent > 0 || at.length() + indent >= 80) {
      builder.append("[\n");
      boolean first = true;
      for (JsonElement element : elements) {
        if (!first) {
          builder.append(",\n");
        } else {
          first = false;
        }
        JsonElement.appendIndent(indent + 2, builder);
        // Each nesting level lowers forceIndent by one, so forced breaking covers only that many
        // levels.
        builder.append(element.toFormattedJSON(indent + 2, forceIndent - 1));
      }
      builder.append("\n");
      JsonElement.appendIndent(indent, builder);
      builder.append("]");
    } else {
      builder.append(at);
    }
    return builder.toString();
  }

  @Override
  public final String toJSON() {
    StringBuilder json = new StringBuilder("[");
    boolean first = true;
    for (int i = 0; i < elements.size(); i++) {
      JsonElement element = elements.get(i);
      if (!first) {
        json.append(", ");
      } else {
        first = false;
      }
      json.append(element.toJSON());
    }
    return json + "]";
  }
}
