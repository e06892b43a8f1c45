/*
 * Protobuf-lite message class with two string fields, label_ and value_. The runtime calls
 * dynamicMethod with a MethodToInvoke constant and gets back the default instance, a new instance,
 * a builder, the shared parser or the schema info, chosen by the constant's ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
public final class ProtoStringMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoStringMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String label_ = "";
    private String value_ = "";

    static {
        ProtoStringMessage protoStringMessage = new ProtoStringMessage();
        DEFAULT_INSTANCE = protoStringMessage;
        // Registering the default instance when the class loads lets the runtime find it by class.
        GeneratedMessageLite.registerDefaultInstance(ProtoStringMessage.class, protoStringMessage);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        int methodIndex = i.ordinal();
        // Ordinal 0 asks for the memoized initialization state; returning 1 reports the message as
        // always initialized.
        if (methodIndex == 0) {
            return (byte) 1;
        } else if (methodIndex == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (methodIndex == 3) {
            return new ProtoStringMessage();
        } else {
            if (methodIndex == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (methodIndex == 6) {
                // Double-checked locking: the volatile field lets later calls skip the lock, and
                // the second read inside it stops two threads from each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoStringMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Ordinal 5 yields the default instance; any other ordinal not handled above gets
            // null.
            if (methodIndex != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
