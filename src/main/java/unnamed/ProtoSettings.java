package unnamed;

public final class ProtoSettings extends ZX6 implements u27 {
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
    private int fieldD;
    private int fieldE;
    private int fieldF;
    private int fieldG;
    private int fieldH = 2;

    static {
        ZX6.f(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    // Dispatches the message-lite operations by their one-based method number.
    @Override
    public final Object j(int i, ZX6 message) {
        int methodIndex = i - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            Object[] objects = {"", "", la7.a, "", "", ""};
            ProtoSettings defaultInstance = DEFAULT_INSTANCE;
            return new C37(defaultInstance, "", objects);
        } else if (methodIndex == 3) {
            return new ProtoSettings();
        } else {
            if (methodIndex == 4) {
                return new xC6(DEFAULT_INSTANCE);
            }
            if (methodIndex != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
