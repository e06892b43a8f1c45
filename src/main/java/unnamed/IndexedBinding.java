/*
 * Adds nothing to IndexedBase; it only passes the JSON object and index to its constructor.
 */
package unnamed;

public final class IndexedBinding extends IndexedBase {

    public IndexedBinding(JsonObject object, int index) {
        super(object, index);
    }

}
