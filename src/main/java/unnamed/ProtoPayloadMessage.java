package unnamed;

public final class ProtoPayloadMessage extends ZX6 implements u27 {
    private static final ProtoPayloadMessage DEFAULT_INSTANCE;
    private ProtoList fieldList_ = ProtoArrayList.emptyList();
    private ProtoList partsList_ = ProtoArrayList.emptyList();

    static {
        ProtoPayloadMessage protoPayloadMessage = new ProtoPayloadMessage();
        DEFAULT_INSTANCE = protoPayloadMessage;
        ZX6.f(ProtoPayloadMessage.class, protoPayloadMessage);
    }

    @Override
    public final Object j(int methodToInvoke, ZX6 arg0) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return i != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new ProtoPayloadBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoPayloadMessage();
            }
            Object[] objArr = {"", ProtoEntryMessage.class, "", ProtoEntryMessage.class};
            ProtoPayloadMessage protoPayloadMessage = DEFAULT_INSTANCE;
            return new C37(protoPayloadMessage, "", objArr);
        }
        return (byte) 1;
    }
}
