/*
 * Protobuf-lite message class with a bit field and two string fields defaulting to empty. The
 * protobuf runtime reaches the class's behaviour through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class SettingsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SettingsProto DEFAULT_INSTANCE;
    private int bitField;
    private String text = "";
    private String description = "";

    static {
        // A single default instance is registered when the class loads, so the runtime can look it
        // up by class.
        SettingsProto defaultInstance = new SettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        // Dispatches on the MethodToInvoke ordinal. Ordinal 0 returns byte 1, 2 returns the
        // message info, 3 returns a fresh instance, 4 returns a builder over the default instance
        // and 5 returns the default instance. Ordinal 1 and any other ordinal return null.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsProto();
            case 4:
                return new MessageBuilder(SettingsProto.DEFAULT_INSTANCE);
            case 5:
                return SettingsProto.DEFAULT_INSTANCE;
        }
    }
}
