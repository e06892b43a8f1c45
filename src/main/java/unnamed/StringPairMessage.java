package unnamed;

public final class StringPairMessage extends LiteMessageBase implements LiteMessageOrBuilder {
    private static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage();
    private int flags;
    private String firstValue = "";
    private String secondValue = "";

    static {
        LiteMessageBase.registerDefaultInstance(StringPairMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int methodIndex, LiteMessageBase protoInstance) {
        switch (methodIndex - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectInfoFields = new Object[]{
                        "",
                        "",
                        ""
                };
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objectInfoFields);
            }
            case 3: {
                return new StringPairMessage();
            }
            case 4: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
