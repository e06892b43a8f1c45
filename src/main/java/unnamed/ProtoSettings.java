/*
 * Protobuf-lite message type with five int fields, the last of which starts at 2, and a shared
 * default instance registered when the class loads. dynamicMethod answers the runtime's requests
 * by ordinal, returning the initialized flag, message info, a new instance, a MessageBuilder or
 * the shared default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
public final class ProtoSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
    private int fieldD;
    private int fieldE;
    private int fieldF;
    private int fieldG;
    private int fieldH = 2;

    static {
        // Registers DEFAULT_INSTANCE with GeneratedMessageLite for this class as soon as it loads.
        GeneratedMessageLite.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    // Dispatches the message-lite operations by their one-based method number.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        int methodIndex = i.ordinal();
        if (methodIndex == 0) {
            // Ordinal 0 answers with byte 1.
            return (byte) 1;
        }
        if (methodIndex == 2) {
            Object[] objects = {"", "", la7.a, "", "", ""};
            ProtoSettings defaultInstance = DEFAULT_INSTANCE;
            return newMessageInfo(defaultInstance, "", objects);
        } else if (methodIndex == 3) {
            return new ProtoSettings();
        } else {
            if (methodIndex == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            // Ordinal 1 and any ordinal above 5 fall through to null.
            if (methodIndex != 5) {
                return null;
            }
            // Ordinal 5 returns the shared instance itself, not a new one.
            return DEFAULT_INSTANCE;
        }
    }
}
