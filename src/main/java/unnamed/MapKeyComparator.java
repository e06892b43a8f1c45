/*
 * Wraps a map-field entry so that entries can be sorted by key. The key's Java type is read once
 * from the first field of the entry message type. compareTo then casts both keys to that type and
 * compares them naturally.
 */
package unnamed;

import com.google.protobuf.FieldDescriptor;

public final class MapKeyComparator implements Comparable {
    public MapFieldEntry entry;
    public final FieldType2 keyType;
    public Object value;

    /**
     * When value is not a MapFieldEntry, the entry stays null. In that case getEntryKey returns
     * null and every comparison takes the invalid-key path.
     */
    public MapKeyComparator(FieldDescriptor descriptor, Object value) {
        if (value instanceof MapFieldEntry) {
            this.entry = (MapFieldEntry) value;
        } else {
            this.value = value;
        }
        this.keyType = ((FieldDescriptor) descriptor.getMessageType().getFields().get(0)).getJavaType();
    }

    public final Object getEntryKey() {
        MapFieldEntry entry = this.entry;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    @Override
    public int compareTo(Object obj) {
        return compareTo((MapKeyComparator) obj);
    }

    public int compareTo(MapKeyComparator other) {
        // If either key is missing, the comparator logs and returns -1 in both directions, instead
        // of ordering the two entries.
        if (getEntryKey() == null || other.getEntryKey() == null) {
            MapFieldSupport.logger.info("Invalid key for map field.");
            return -1;
        }
        // Boolean, long, int and string keys use their natural order; for example, int keys 3 and
        // 5 give a negative result. Every other key type compares as 0, equal.
        switch (this.keyType) {
            case BOOLEAN:
                Boolean bool = (Boolean) getEntryKey();
                Boolean bool2 = (Boolean) other.getEntryKey();
                return bool.compareTo(bool2);
            case LONG:
                Long l = (Long) getEntryKey();
                Long l2 = (Long) other.getEntryKey();
                return l.compareTo(l2);
            case INT:
                Integer num = (Integer) getEntryKey();
                Integer num2 = (Integer) other.getEntryKey();
                return num.compareTo(num2);
            case STRING:
                String str = (String) getEntryKey();
                String str2 = (String) other.getEntryKey();
                if (str == null && str2 == null) {
                    return 0;
                }
                if (str == null && str2 != null) {
                    return -1;
                }
                if (str != null && str2 == null) {
                    return 1;
                }
                return str.compareTo(str2);
            default:
                return 0;
        }
    }
}
