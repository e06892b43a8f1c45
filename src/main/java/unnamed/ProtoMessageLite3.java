/*
 * Protobuf-lite message type that shares one DEFAULT_INSTANCE, registered when the class loads.
 * The runtime's dynamicMethod dispatch supplies its initialization answer, message info, new
 * instances, builders and the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
public final class ProtoMessageLite3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoMessageLite3 DEFAULT_INSTANCE = new ProtoMessageLite3();
    private NestedMessage fieldRef_;
    private int bitField0_;

    static {
        // Registering in the static initializer makes the default instance available to the
        // protobuf runtime as soon as the class is loaded.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageLite3.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the protobuf-lite method code; unknown codes yield null.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        switch (i.ordinal()) {
            case 0: {
                // Always reports the message as initialized.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                // A fresh mutable instance on every call, unlike the shared DEFAULT_INSTANCE
                // returned for ordinal 5.
                return new ProtoMessageLite3();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
