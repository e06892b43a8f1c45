/*
 * Singleton MessageInfoProvider for message classes that extend LiteMessageBase. It reports which
 * classes it supports and obtains a class's MessageInfoData by calling dynamicMethod with code 3
 * on that class's default instance.
 */
package unnamed;

public final class MessageInfoFactory3 implements MessageInfoProvider {
    public static final MessageInfoFactory3 instance = new MessageInfoFactory3();

    public static MessageInfoFactory3 getInstance() {
        return instance;
    }

    @Override
    public final boolean isSupported(Class messageType) {
        return LiteMessageBase.class.isAssignableFrom(messageType);
    }

    @Override
    public final MessageInfoData messageInfoFor(Class messageType) {
        if (LiteMessageBase.class.isAssignableFrom(messageType)) {
            try {
                return (MessageInfoData) LiteMessageBase.getDefaultInstance(messageType.asSubclass(LiteMessageBase.class)).dynamicMethod(3, null);
            } catch (Exception e) {
                // Any failure while reaching the default instance is wrapped together with the
                // class name, while unsupported classes fail earlier with
                // IllegalArgumentException.
                throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
            }
        } else {
            throw new IllegalArgumentException("Unsupported message type: ".concat(messageType.getName()));
        }
    }
}
