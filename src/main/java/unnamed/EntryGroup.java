/*
 * Passes an empty, varargs or list form of KeyStore entries straight to EntryList's matching
 * constructor.
 */
package unnamed;

import java.util.List;
import java.security.KeyStore.Entry;

public class EntryGroup extends EntryList {
    public EntryGroup() {
    }

    public EntryGroup(Entry... entries) {
        super(entries);
    }

    public EntryGroup(List<Entry> list) {
        super((List) list);
    }
}
