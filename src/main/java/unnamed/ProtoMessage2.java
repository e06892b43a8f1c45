/*
 * Declares a protobuf-lite message with two int fields and a byte-string payload, backed by one
 * shared default instance. The runtime calls dynamicMethod with a MethodToInvoke request and
 * switches on its ordinal to return a new instance, a builder, message info, the default instance
 * or an initialized flag.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
public final class ProtoMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * This is created before the static block registers it, so the registration never receives
     * null.
     */
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private int flags_;
    private int value_;
    /**
     * Starts as ByteString.EMPTY, so a message whose payload was never set reads an empty value
     * rather than null.
     */
    private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    // Requests by number: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        int index = method.ordinal();
        switch (index) {
            case 3:
                result = new ProtoMessage2();
                break;
            case 4:
                result = new MessageBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 2:
                Object[] objects = {"", "", ""};
                result = newMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 0:
                // Returning byte 1 tells the runtime the message counts as initialized.
                result = (byte) 1;
                break;
            default:
                // Any ordinal without a case, including 1, yields null.
                result = null;
        }
        return result;
    }
}
