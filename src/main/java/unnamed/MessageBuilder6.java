/*
 * Protobuf lite builder with one string setter; copyOnWrite runs first so the write goes to the
 * builder's own copy of the message.
 */
package unnamed;

public final class MessageBuilder6 extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageAccessor {
    public MessageBuilder6(MessageBase message) {
        super(message);
    }

    public final MessageBuilder6 setStringField(String str) {
        copyOnWrite();
        MessageImpl.setStringField((MessageImpl) this.instance, str);
        return this;
    }
}
