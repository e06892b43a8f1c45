package unnamed;

public final class EmptyProtoMessage
        extends ProtoMessage {
    private static final EmptyProtoMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;

    static {
        EmptyProtoMessage emptyProtoMessage;
        DEFAULT_INSTANCE = emptyProtoMessage = new EmptyProtoMessage();
        ProtoMessageBase.registerDefaultInstance(EmptyProtoMessage.class, emptyProtoMessage);
    }

    public EmptyProtoMessage() {
        this.memoizedIsInitialized = 2;
    }

    public static EmptyProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the message method index.
    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase message) {
        int j = i - 1;
        if (j != 0) {
            if (j != 2) {
                if (j != 3) {
                    if (j != 4) {
                        if (j != 5) {
                            this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new EmptyProtoMessageBuilder(DEFAULT_INSTANCE);
                }
                return new EmptyProtoMessage();
            }
            EmptyProtoMessage object = DEFAULT_INSTANCE;
            return new ProtoSchemaInfo(object, "\u0003\u0000", null);
        }
        return this.memoizedIsInitialized;
    }
}
