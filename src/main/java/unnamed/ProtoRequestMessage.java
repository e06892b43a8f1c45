/*
 * A protobuf-lite message with two string fields that start empty, an optional sub-message and a
 * presence bitfield. The static block creates the single default instance and registers it, and
 * dynamicMethod returns that instance and uses it as the base for new builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoRequestMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String firstString_ = "";
    private String secondString_ = "";
    private SubMessage subMessage_;

    static {
        ProtoRequestMessage messageLite = new ProtoRequestMessage();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(ProtoRequestMessage.class, messageLite);
    }

    // Returns the initialization flag, the message info, a new instance, a builder or the default instance.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            // Reports the message as already initialized.
            return (byte) 1;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (ordinal == 3) {
            return new ProtoRequestMessage();
        }
        if (ordinal == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        // Any other ordinal, such as setting the memoized flag or fetching a parser, ends in a
        // NullPointerException.
        throw null;
    }
}
