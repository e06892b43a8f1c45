/*
 * Singleton MessageInfoFactory that supports ProtoMessageBase and its subclasses, and gets their
 * MessageInfo from each class's default instance.
 */
package unnamed;

public final class MessageInfoFactory5 implements MessageInfoFactory {
    public static final MessageInfoFactory5 instance = new MessageInfoFactory5();

    public static MessageInfoFactory5 getInstance() {
        return instance;
    }

    @Override // unnamed.MessageInfoFactory
    public final MessageInfo getMessageInfo(Class cls) {
        if (ProtoMessageBase.class.isAssignableFrom(cls)) {
            try {
                // Any failure, including a result that is not a MessageInfo, is rethrown as a
                // RuntimeException naming the class.
                return (MessageInfo) ProtoMessageBase.getDefaultInstance(cls.asSubclass(ProtoMessageBase.class)).dynamicMethod(3);
            } catch (Exception e) {
                throw new RuntimeException("Unable to get message info for " + cls.getName(), e);
            }
        }
        throw new IllegalArgumentException("Unsupported message type: " + cls.getName());
    }

    @Override // unnamed.MessageInfoFactory
    public final boolean isSupported(Class cls) {
        return ProtoMessageBase.class.isAssignableFrom(cls);
    }
}
