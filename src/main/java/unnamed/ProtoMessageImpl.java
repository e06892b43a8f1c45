/*
 * Protobuf-lite message with two string fields that both start empty. It registers a shared
 * default instance so the protobuf runtime can create and copy it through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageImpl extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoMessageImpl DEFAULT_INSTANCE = new ProtoMessageImpl();
    private int presenceBits;
    private String firstName = "";
    private String secondName = "";

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getSecondName() {
        return this.secondName;
    }

    static {
        // Registered at class load so the runtime can look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageImpl.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        // Dispatch by MethodToInvoke ordinal. 0 reports the message as always initialized, 2
        // builds the message info, 3 makes a new mutable instance, 4 a builder, and 5 returns the
        // default instance. Any other ordinal ends in a NullPointerException.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ProtoMessageImpl();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
