/*
 * Copies every key/value pair from a value's table into entries as strings. entries must be
 * assigned before put runs.
 */
package unnamed;

import java.util.HashMap;
import androidx.emoji2.text.flatbuffer.Table;

public final class HashMapTableWriter extends TableVisitor {
    public HashMap entries;

    @Override
    public void put(TableKey key, TableValue value, boolean z) {
        Table table = value.getTable();
        // Reads indices from 0 until getKeyAndValue returns false; a repeated key overwrites the
        // earlier value.
        for(int i = 0; ((IndexedTable)table).getKeyAndValue(i, key, value); ++i) {
            this.entries.put(key.toString(), value.toString());
        }
    }
}
