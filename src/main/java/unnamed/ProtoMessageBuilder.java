/*
 * Protobuf-lite builder for an ItemListResponse holding a name, a list of ListItem and two long
 * timestamps. Every mutator first calls copyOnWrite, which makes the builder's instance mutable
 * (copying it if a built message still shares it). It then hands the change to a static
 * ItemListResponse helper and returns this for chaining. Getters read the current instance
 * directly without copying.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder extends GeneratedMessageLite.Builder implements ProtoBuilderOwner {
    public ProtoMessageBuilder(GeneratedMessageLite protoMessageBase) {
        super(protoMessageBase);
    }

    public final int getPrimaryCount() {
        return ((ItemListResponse) this.instance).getItemCount();
    }

    /**
     * "Primary" maps to updatedAt and "secondary" to createdAt, both here and in the setters
     * below.
     */
    public final long getPrimaryTimestamp() {
        return ((ItemListResponse) this.instance).getUpdatedAt();
    }

    public final long getSecondaryTimestamp() {
        return ((ItemListResponse) this.instance).getCreatedAt();
    }

    public final ProtoMessageBuilder addAllItems(Iterable iterable) {
        // Must precede the edit; otherwise a message already returned by build() would see the
        // change.
        copyOnWrite();
        ItemListResponse.addAllItems((ItemListResponse) this.instance, iterable);
        return this;
    }

    public final ProtoMessageBuilder addItem(ProtoBuilderWrapper protoBuilderWrapper) {
        copyOnWrite();
        // The wrapper is built first and cast to ListItem, so it must build a ListItem or a
        // ClassCastException is thrown.
        ItemListResponse.addItems((ItemListResponse) this.instance, (ListItem) protoBuilderWrapper.build());
        return this;
    }

    public final ProtoMessageBuilder addItem(ListItem listItem) {
        copyOnWrite();
        ItemListResponse.addItems((ItemListResponse) this.instance, listItem);
        return this;
    }

    public final ProtoMessageBuilder clearItems() {
        copyOnWrite();
        ItemListResponse.clearItems((ItemListResponse) this.instance);
        return this;
    }

    public final ProtoMessageBuilder removeItem(int i) {
        copyOnWrite();
        // The helper takes the index before the message.
        ItemListResponse.removeItems(i, (ItemListResponse) this.instance);
        return this;
    }

    public final ProtoMessageBuilder setName(String str) {
        copyOnWrite();
        ItemListResponse.setName(str, (ItemListResponse) this.instance);
        return this;
    }

    public final ProtoMessageBuilder setItem(int i, ProtoBuilderWrapper protoBuilderWrapper) {
        copyOnWrite();
        ItemListResponse.setItem((ItemListResponse) this.instance, i, (ListItem) protoBuilderWrapper.build());
        return this;
    }

    public final ProtoMessageBuilder setItem(int i, ListItem listItem) {
        copyOnWrite();
        ItemListResponse.setItem((ItemListResponse) this.instance, i, listItem);
        return this;
    }

    public final ProtoMessageBuilder setPrimaryTimestamp(long j) {
        copyOnWrite();
        ItemListResponse.setUpdatedAt(j, (ItemListResponse) this.instance);
        return this;
    }

    public final ProtoMessageBuilder setSecondaryTimestamp(long j) {
        copyOnWrite();
        ItemListResponse.setCreatedAt(j, (ItemListResponse) this.instance);
        return this;
    }

    public final ListItem getItem(int i) {
        return ((ItemListResponse) this.instance).getItem(i);
    }

    public final String getName() {
        return ((ItemListResponse) this.instance).getName();
    }

    public final List getItemList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list without going
        // through copyOnWrite.
        return Collections.unmodifiableList(((ItemListResponse) this.instance).getItemList());
    }

    /**
     * Reports presence of createdAt, which the secondary timestamp accessors read and write.
     */
    public final boolean hasCreatedAt() {
        return ((ItemListResponse) this.instance).hasCreatedAt();
    }
}
