/*
 * A message type with no declared content. dynamicMethod subtracts one from the request number and
 * returns byte 1, a MessageInfo over the default instance, a new instance, a builder, or the
 * default instance; any other number returns null.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessageBase implements MessageFactory {

    private int version;
    private int flags;
    public ConfigMessage2() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // Request 1 maps to case 0, and request 2 maps to case 1, which falls through to default
        // and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private static final ConfigMessage2 DEFAULT_INSTANCE;

    static {
        // The default instance is created and registered when the class is initialised, before any
        // dynamicMethod call can return it.
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        DEFAULT_INSTANCE = configMessage2;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage2.class, configMessage2);
    }
}
