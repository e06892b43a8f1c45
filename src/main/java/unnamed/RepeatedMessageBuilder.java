/*
 * Builder for an ItemListMessage that holds primary text, secondary text and a repeated list of
 * items. Getters read the current message directly. Every mutator calls ensureMutable before
 * changing the message, applies the change through ItemListMessage's static methods, and returns
 * this so calls can be chained.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import com.google.protobuf.GeneratedMessage;

public final class RepeatedMessageBuilder extends GeneratedMessageBuilder implements MessageSchema {
    
    public final List getItemsList() {
        // Wrapped read-only, so callers cannot change the message's list through the returned
        // view.
        return Collections.unmodifiableList(((ItemListMessage)this.message).getItemsList());
    }
    
    public final int getItemsCount() {
        return ((ItemListMessage)this.message).getItemsCount();
    }
    
    public final ItemMessage getItem(final int n) {
        return ((ItemListMessage)this.message).getItemAt(n);
    }
    
    public final String getPrimaryText() {
        return ((ItemListMessage)this.message).getPrimaryText();
    }
    
    public final RepeatedMessageBuilder setPrimaryText(final String s) {
        this.ensureMutable();
        ItemListMessage.setPrimaryText((ItemListMessage)this.message, s);
        return this;
    }
    
    public final RepeatedMessageBuilder setSecondaryText(final String s) {
        this.ensureMutable();
        ItemListMessage.setSecondaryText((ItemListMessage)this.message, s);
        return this;
    }
    
    public final RepeatedMessageBuilder addItem(final ItemMessageBuilder itemBuilder) {
        this.ensureMutable();
        // The item builder is built into a message first, and that message is appended.
        ItemListMessage.addItem((ItemListMessage)this.message, (ItemMessage)itemBuilder.build());
        return this;
    }
    
    public final RepeatedMessageBuilder addAllItems(final Iterable iterable) {
        this.ensureMutable();
        ItemListMessage.addAllItems((ItemListMessage)this.message, iterable);
        return this;
    }
    
    public final RepeatedMessageBuilder setItem(final int n, final ItemMessageBuilder itemBuilder) {
        this.ensureMutable();
        // Replaces the item at index n with a message built from itemBuilder.
        ItemListMessage.setItem((ItemListMessage)this.message, n, (ItemMessage)itemBuilder.build());
        return this;
    }
    
    public final RepeatedMessageBuilder clearItems() {
        this.ensureMutable();
        ItemListMessage.clearItems((ItemListMessage)this.message);
        return this;
    }
    
    /**
     * The given default instance seeds the builder's message.
     */
    public RepeatedMessageBuilder(final GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
