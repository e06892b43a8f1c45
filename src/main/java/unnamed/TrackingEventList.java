/*
 * A message holding an event count, two flags and two repeated lists, entries and items. The
 * static setters replace list elements, first swapping a frozen list for a mutable copy.
 * dynamicMethod answers the runtime's numbered requests for the default instance, schema, new
 * instances and an editor.
 */
package unnamed;

import java.util.List;
import java.util.AbstractList;

public final class TrackingEventList extends ProtoMessageBase implements MessageSchema2 {
    /**
     * The shared empty instance, registered with ProtoMessageBase when the class loads and
     * returned for request 6 of dynamicMethod.
     */
    private static final TrackingEventList DEFAULT_INSTANCE;
    private int bitField0_;
    private int eventCount_;
    private boolean firstFlag_;
    private boolean secondFlag_;
    /**
     * Both lists start as ProtoArrayList.emptyList(), and the setters copy them when they report
     * that they are not modifiable.
     */
    private AbstractList entries_ = ProtoArrayList.emptyList();
    private AbstractList items_ = ProtoArrayList.emptyList();

    static {
        TrackingEventList trackingEventList = new TrackingEventList();
        DEFAULT_INSTANCE = trackingEventList;
        ProtoMessageBase.registerDefaultInstance(TrackingEventList.class, trackingEventList);
    }

    public static TrackingEventList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setItemAt(TrackingEventList trackingEventList, int i, EventListItem item) {
        // getClass() is called only to throw NullPointerException for a null item before the list
        // is touched.
        item.getClass();
        // copy-on-write: grow into a mutable copy when the list is frozen
        if (!((ProtobufListBase) trackingEventList.items_).isModifiable()) {
            Object obj = trackingEventList.items_;
            int size = ((ProtobufListBase) obj).size();
            // The new capacity is double the current size: for example, 3 elements give room for
            // 6, and an empty list gives capacity 0.
            trackingEventList.items_ = ((ProtobufListBase) obj).mutableCopyWithCapacity(size + size);
        }
        // set replaces the element at i and does not append.
        trackingEventList.items_.set(i, item);
    }

    public static void setEntryAt(TrackingEventList trackingEventList, int i, EventListEntry entry) {
        entry.getClass();
        if (!((ProtobufListBase) trackingEventList.entries_).isModifiable()) {
            Object obj = trackingEventList.entries_;
            int size = ((ProtobufListBase) obj).size();
            trackingEventList.entries_ = ((ProtobufListBase) obj).mutableCopyWithCapacity(size + size);
        }
        trackingEventList.entries_.set(i, entry);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request code is shifted down by one. So 1 returns the byte 1, 3 the schema table, 4
        // a new instance, 5 a ProductOptionsEditor and 6 the default instance. Code 2 and any
        // other code reach throw null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EventListEntry.class, "", EventListItem.class, "", ""});
        }
        if (i2 == 3) {
            return new TrackingEventList();
        }
        if (i2 == 4) {
            return new ProductOptionsEditor(getDefaultInstance());
        }
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    public final int getEventCount() {
        return this.eventCount_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final int getEntriesCount() {
        return this.entries_.size();
    }

    public final EventListItem getItem(int i) {
        return (EventListItem) this.items_.get(i);
    }

    public final EventListEntry getEntry(int i) {
        return (EventListEntry) this.entries_.get(i);
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final List getEntriesList() {
        return this.entries_;
    }

    public final boolean hasFirstField() {
        // Bit 0 of bitField0_ records whether the first field is present.
        return (this.bitField0_ & 1) != 0;
    }
}
