package unnamed;

public final class ProtoStringMessage extends ZX6 implements u27 {
    private static final ProtoStringMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String label_ = "";
    private String value_ = "";

    static {
        ProtoStringMessage protoStringMessage = new ProtoStringMessage();
        DEFAULT_INSTANCE = protoStringMessage;
        ZX6.f(ProtoStringMessage.class, protoStringMessage);
    }

    @Override
    public final Object j(int i, ZX6 other) {
        int methodIndex = i - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        } else if (methodIndex == 2) {
            return new C37(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (methodIndex == 3) {
            return new ProtoStringMessage();
        } else {
            if (methodIndex == 4) {
                return new Ae7(DEFAULT_INSTANCE);
            }
            if (methodIndex != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
