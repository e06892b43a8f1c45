/*
 * Protobuf-lite message with two string fields and a presence bit field. The generated runtime
 * reaches its behavior through dynamicMethod, keyed by the ordinal of MethodToInvoke.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name_ = "";
    private String description_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        // Ordinal 0 reports initialized as 1, 2 gives the message info, 3 a new instance, 4 a
        // builder and 5 the default instance. Any other ordinal, such as 1, returns null.
        int i2 = i.ordinal();
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objects = {"", "", ""};
            return newMessageInfo(SettingsMessage.DEFAULT_INSTANCE, "", objects);
        } else if (i2 == 3) {
            return new SettingsMessage();
        } else {
            if (i2 != 4) {
                return i2 != 5 ? null : SettingsMessage.DEFAULT_INSTANCE;
            }
            return new MessageBuilder(SettingsMessage.DEFAULT_INSTANCE);
        }
    }

    static {
        // Registered in the static initializer so lookups by class find the default instance
        // before any message is built.
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }
}
