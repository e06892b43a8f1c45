/*
 * Wraps a map entry whose values are LazyField holders, so callers see the unwrapped value.
 * getValue resolves the held LazyField, getField returns the holder itself, and setValue writes a
 * MessageLite through it. The entry field must be assigned before any method is called.
 */
package unnamed;

import java.util.Map;
import androidx.datastore.preferences.protobuf.MessageLite;

public final class LazyFieldEntry implements Map.Entry {
    public Map.Entry entry;

    @Override // java.util.Map.Entry
    public Object getKey() {
        return entry.getKey();
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        LazyField lazyField = (LazyField) entry.getValue();
        // A key mapped to no holder reads as null instead of throwing.
        if (lazyField == null) {
            return null;
        }
        return lazyField.getValue();
    }

    public LazyField getField() {
        return (LazyField) entry.getValue();
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        // Only MessageLite values are accepted; the holder takes the new content, and its return
        // value is passed back.
        if (obj instanceof MessageLite) {
            return ((LazyField) entry.getValue()).setValue((MessageLite) obj);
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}
