package unnamed;

public final class ProtoMessage2 extends ZX6 implements u27 {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private int flags_;
    private int value_;
    private ProtoBytes payload_ = ProtoBytes.EMPTY;

    static {
        ZX6.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    // Requests by number: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance.
    @Override
    public final Object dynamicMethod(int method, ZX6 argument) {
        Object result;
        int index = method - 1;
        switch (index) {
            case 3:
                result = new ProtoMessage2();
                break;
            case 4:
                result = new MessageBuilder2(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 2:
                Object[] objects = {"", "", ""};
                result = new C37(DEFAULT_INSTANCE, "", objects);
                break;
            case 0:
                result = (byte) 1;
                break;
            default:
                result = null;
        }
        return result;
    }
}
