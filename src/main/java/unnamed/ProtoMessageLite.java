package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageLite extends GeneratedMessageLite implements MessageSchema2 {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField;
    private String name = "";
    private ProtoList elements = ProtoArrayList.emptyList();
    private boolean enabled;

    static {
        ProtoMessageLite instance = new ProtoMessageLite();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageLite.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", ProtoEntry.class, ""};
            ProtoMessageLite instance = DEFAULT_INSTANCE;
            return new ProtoMessageInfo2(instance, "", objArr);
        }
        if (i2 == 3) {
            return new ProtoMessageLite();
        }
        if (i2 == 4) {
            return new ProtoDefaultInstance(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return name;
    }
}
