/*
 * ICU array resource whose entries are strings addressed by index, with keys being decimal index
 * strings. Each lookup turns an index into an offset through container, treats -1 as out of range,
 * and loads the item found at that offset.
 */
package unnamed;

import com.ibm.icu.util.UResourceTypeMismatchException;

import java.util.HashMap;

public final class StringArrayResource extends IndexedStringTable {

    public StringArrayResource(TypedResource table, String key, int item) {
        super(table, key, item);
    }

    @Override
    public int getType() {
        // Array resource type
        return 8;
    }

    @Override
    public String[] getStringArray() {
        return readStringArray();
    }

    @Override
    public final ResourceBundleItem getValueAt(int index, ResourceBundleItem value) {
        // An item's key is its index as text, e.g. 3 gives "3".
        String key = Integer.toString(index);
        int offset = container.getResource((ResourceReader) bundle.reader, index);
        if (offset == -1) {
            throw new IndexOutOfBoundsException();
        }
        return loadResource(key, offset, null, value);
    }

    @Override
    public final ResourceBundleItem getValueByKey(String key, HashMap aliasList, ResourceBundleItem value) {
        // A non-numeric key throws NumberFormatException; "2" reads the same item as
        // getValueAt(2).
        int index = Integer.parseInt(key);
        int offset = container.getResource((ResourceReader) bundle.reader, index);
        if (offset == -1) {
            throw new IndexOutOfBoundsException();
        }
        return (loadResource(key, offset, aliasList, value));
    }

    @Override
    public final String[] readStringArray() {
        final ResourceReader pool = (ResourceReader) bundle.reader;
        final String[] array = new String[container.getSize()];
        for (int i = 0; i < array.length; ++i) {
            final int offset = container.getResource(pool, i);
            final String string = pool.getString(offset);
            // An entry without a string value fails the whole call with
            // UResourceTypeMismatchException; no partial array is returned.
            if (string == null) {
                throw new UResourceTypeMismatchException("");
            }
            array[i] = string;
        }
        return array;
    }
}
