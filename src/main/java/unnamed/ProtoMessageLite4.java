/*
 * Defines a protobuf-lite message with three optional message fields and tracks which ones are set
 * in a bit mask. A static block registers a shared default instance. The protobuf runtime then
 * uses dynamicMethod to get new instances, builders, schema info or that default. The static
 * setters change the fields directly.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
public final class ProtoMessageLite4 extends GeneratedMessageLite implements ProtoMessageLite4OrBuilder {
    private static final ProtoMessageLite4 DEFAULT_INSTANCE = new ProtoMessageLite4();

    private ConfigMessage config;
    private SettingsMessage settings;
    private ProtoPayloadMessage extras;

    /**
     * Bit 0x1 marks config and bit 0x2 marks settings. After both setters run, the mask is 3. No
     * shown setter touches extras.
     */
    private int presenceBits;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageLite4.class, DEFAULT_INSTANCE);
    }

    public static void setConfig(ProtoMessageLite4 messageLite, ConfigMessage config)
    {
        // getClass() throws NullPointerException on a null argument before any field changes.
        config.getClass();
        messageLite.config = config;
        messageLite.presenceBits |= 0x1;
    }

    public static void setSettings(ProtoMessageLite4 messageLite, SettingsMessage settings)
    {
        settings.getClass();
        messageLite.settings = settings;
        messageLite.presenceBits |= 0x2;
    }

    public static ProtoMessageLite4Builder newBuilder()
    {
        return (ProtoMessageLite4Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // methodToInvoke is 1-based: 1 = initialized flag, 3 = message info, 4 = new instance, 5 = new builder, 6 = default instance
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // By ordinal: 0 returns byte 1 (always initialized), 2 returns message info, 3 returns a
        // new message, 4 returns a builder and 5 returns the default. Ordinals 1 and 6 and up fall
        // through to null.
        switch (methodToInvoke.ordinal())
        {
            case 3:
                return new ProtoMessageLite4();
            case 4:
                return new ProtoMessageLite4Builder(DEFAULT_INSTANCE);

            case 2:
                Object[] objs = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 5:
                return DEFAULT_INSTANCE;

            case 0:
                return (byte) 1;
        }

        return null;
    }
}
