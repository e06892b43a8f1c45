/*
 * Builder over a TrackingEventList message that holds two indexed lists, items and entries.
 * Getters read the builder's current message, with getCount and getSize giving the lengths of the
 * item and entry lists.
 */
package unnamed;


import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ProductOptionsEditor extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public final int getCount() {
        return ((TrackingEventList) this.message).getItemsCount();
    }

    public final Item getItem(int i) {
        return ((TrackingEventList) this.message).getItem(i);
    }

    public final int getSize() {
        return ((TrackingEventList) this.message).getEntriesCount();
    }

    public final Entry getValue(int i) {
        return ((TrackingEventList) this.message).getEntry(i);
    }

    /**
     * Calls ensureOwnMessage before writing, then builds the passed builder and stores the result
     * at index i, returning this so calls chain; setValue does the same for entries.
     */
    public final ProductOptionsEditor setItem(int i, ItemListBuilder itemListBuilder) {
        ensureOwnMessage();
        TrackingEventList.setItemAt((TrackingEventList) this.message, i, (Item) itemListBuilder.build());
        return this;
    }

    public final ProductOptionsEditor setValue(int i, EntryBuilder entryBuilder) {
        ensureOwnMessage();
        TrackingEventList.setEntryAt((TrackingEventList) this.message, i, (Entry) entryBuilder.build());
        return this;
    }

    public ProductOptionsEditor(GeneratedMessageLite protoMessageBase) {
        super(protoMessageBase);
    }
}
