package unnamed;

public final class StringFieldMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final StringFieldMessage DEFAULT_INSTANCE;

    static {
        StringFieldMessage defaultInstance = new StringFieldMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.f(StringFieldMessage.class, defaultInstance);
    }

    private int bitField;

    private BufferBase items;
    private String title;

    public StringFieldMessage() {
        this.items = ProtobufLists.emptyList();
        this.title = "";
    }

    @Override
    public final Object j(
            int method, GeneratedMessageLite arg) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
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
