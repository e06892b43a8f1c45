package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
public final class ProtoMessageLite2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final ProtoMessageLite2 DEFAULT_INSTANCE;
    static {
        ProtoMessageLite2 generatedMessageLite = new ProtoMessageLite2();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageLite2.class, generatedMessageLite);
    }

    // Returns the object requested by the operation code.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new ProtoMessageLite2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
