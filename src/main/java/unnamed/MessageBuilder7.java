/*
 * Builder for a message type that carries a fields set: ensureMutable gives the instance its own
 * copy of any set other than the shared empty one before edits, and buildPartial freezes that set,
 * returning the instance directly once it is no longer mutable.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public abstract class MessageBuilder7 extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageBuilder7(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final void ensureMutable() {
        super.ensureMutable();
        if (((MessageType) this.instance).fields != FieldSet.emptyFieldSet()) {
            MessageType message = (MessageType) this.instance;
            message.fields = message.fields.clone();
        }
    }

    @Override
    public final MessageType buildPartial() {
        if (!((MessageType) this.instance).isMutable()) {
            return (MessageType) this.instance;
        }
        ((MessageType) this.instance).fields.freeze();
        return (MessageType) super.buildPartial();
    }
}
