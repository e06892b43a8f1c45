/*
 * Protobuf-lite builder over ProtoMessage2. Getters read straight from the builder's current
 * instance. setId copies that instance before writing, so a message already built from this
 * builder keeps its old id.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoBuilder2(GeneratedMessageLite protoMessageBase) {
        super(protoMessageBase);
    }

    public final int getCount() {
        return ((ProtoMessage2) this.instance).getCount();
    }

    public final ProtoBuilder2 setId(String str) {
        // Must come before the mutation; without it the change would reach a message instance that
        // build() may already have returned.
        copyOnWrite();
        ProtoMessage2.setIdValue((ProtoMessage2) this.instance, str);
        return this;
    }

    public final String getId() {
        return ((ProtoMessage2) this.instance).getId();
    }

    public final boolean isAvailable() {
        return ((ProtoMessage2) this.instance).isAvailable();
    }

    public final boolean isVisible() {
        return ((ProtoMessage2) this.instance).isVisible();
    }

    public final boolean isEnabled() {
        return ((ProtoMessage2) this.instance).isEnabled();
    }

    public final boolean isDeleted() {
        return ((ProtoMessage2) this.instance).isDeleted();
    }

    public final boolean isLocked() {
        return ((ProtoMessage2) this.instance).isLocked();
    }
}
