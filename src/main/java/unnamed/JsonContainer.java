package unnamed;

import java.util.ArrayList;

/**
 * A JSON node holding child nodes in order (an array's values, an object's keys, a key's value).
 */
public abstract class JsonContainer extends JsonElement {
    public ArrayList<JsonElement> elements = new ArrayList<>();

    public JsonContainer(char[] content) {
        super(content);
    }

    public void add(JsonElement element) {
        this.elements.add(element);
    }

    public int size() {
        return this.elements.size();
    }

    /** A copy whose children are copies too, so editing one tree leaves the other as it was. */
    @Override
    public JsonContainer clone() {
        JsonContainer copy = (JsonContainer) super.clone();
        ArrayList<JsonElement> copiedElements = new ArrayList<>(this.elements.size());
        for (JsonElement element : this.elements) {
            copiedElements.add(element.clone());
        }
        copy.elements = copiedElements;
        return copy;
    }
}
