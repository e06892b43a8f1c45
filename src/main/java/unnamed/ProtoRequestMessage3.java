package unnamed;

public final class ProtoRequestMessage3 extends ZX6 implements u27 {
    private static final ProtoRequestMessage3 DEFAULT_INSTANCE;
    private int flags_;
    private int modeCode_;
    private int stateCode_;
    private String tag_ = "";

    // Dispatches on the ordinal of the requested message operation.
    @Override
    public final Object j(int i, ZX6 generatedMessageLite) {
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new ProtoRequestMessage3();
                } else {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Ae7(DEFAULT_INSTANCE);
                }
            } else {
                return new C37(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumValueVerifier.INSTANCE, ""});
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        ProtoRequestMessage3 protoRequestMessage3 = new ProtoRequestMessage3();
        DEFAULT_INSTANCE = protoRequestMessage3;
        ZX6.f(ProtoRequestMessage3.class, protoRequestMessage3);
    }
}
