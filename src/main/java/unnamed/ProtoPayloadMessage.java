/*
 * Protobuf-lite message with two repeated fields whose elements are ProtoEntryMessage, both
 * starting as empty lists. The static block creates the single default instance and registers it
 * with GeneratedMessageLite. dynamicMethod switches on the requested operation's ordinal: 0
 * returns 1, 2 the message info, 3 a new empty message, 4 a builder on the default instance, 5 the
 * default instance, and any other ordinal null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
public final class ProtoPayloadMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoPayloadMessage DEFAULT_INSTANCE;
    private Internal.ProtobufList fieldList_ = emptyProtobufList();
    private Internal.ProtobufList partsList_ = emptyProtobufList();

    static {
        ProtoPayloadMessage protoPayloadMessage = new ProtoPayloadMessage();
        DEFAULT_INSTANCE = protoPayloadMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoPayloadMessage.class, protoPayloadMessage);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int i = methodToInvoke.ordinal();
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return i != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoPayloadMessage();
            }
            // Each ProtoEntryMessage.class entry gives the runtime the element type of one of the
            // two repeated fields.
            Object[] objArr = {"", ProtoEntryMessage.class, "", ProtoEntryMessage.class};
            ProtoPayloadMessage protoPayloadMessage = DEFAULT_INSTANCE;
            return newMessageInfo(protoPayloadMessage, "", objArr);
        }
        // Ordinal 0 always yields 1, so the message reports itself initialized.
        return (byte) 1;
    }
}
