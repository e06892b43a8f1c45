/*
 * Protobuf lite message holding a list field, a title string and a bit field. The protobuf
 * runtime's requests are answered by dynamicMethod, keyed by the ordinal of the requested
 * operation. A single default instance is created and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StringFieldMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final StringFieldMessage DEFAULT_INSTANCE;

    static {
        StringFieldMessage defaultInstance = new StringFieldMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StringFieldMessage.class, defaultInstance);
    }

    private int bitField;

    private Internal.ProtobufList items;
    private String title;

    public StringFieldMessage() {
        this.items = emptyProtobufList();
        this.title = "";
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 asks whether the message is initialized and gets 1. Ordinal 2 builds the
        // message info, 3 creates a new instance, 4 creates a builder on the default instance and
        // 5 returns the default instance. Any other ordinal gets null.
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i == 3) {
            return new StringFieldMessage();
        }
        if (i == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
