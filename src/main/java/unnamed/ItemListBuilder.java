/*
 * Builder for the ItemList message. Each setter calls prepareForWrite before it changes the
 * wrapped message through ItemList's static setters, and returns this so calls can be chained. The
 * getters read the current message directly.
 */
package unnamed;


import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ItemListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemListBuilder(GeneratedMessageLite protoBase) {
        super(protoBase);
    }

    public final int getCount() {
        return ((ItemList) this.message).getCount();
    }

    public final ItemListBuilder setName(String value) {
        prepareForWrite();
        ItemList.setName((ItemList) this.message, value);
        return this;
    }

    /**
     * The index i selects an existing item to replace, not a position to insert at.
     */
    public final ItemListBuilder setItem(int i, ListItem listItem) {
        prepareForWrite();
        ItemList.setItem((ItemList) this.message, i, listItem);
        return this;
    }

    public final ListItem getItem(int index) {
        return ((ItemList) this.message).getItem(index);
    }

    public final String getName() {
        return ((ItemList) this.message).getName();
    }
}
