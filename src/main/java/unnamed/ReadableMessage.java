/*
 * Message interface that extends LiteMessage and Cloneable, redeclares the inherited accessors and
 * adds copy(), which returns this narrower type.
 */
package unnamed;

public interface ReadableMessage extends Cloneable, LiteMessage {
    @Override
    UnknownFields getUnknownFields();

    @Override
    int getSerializedSize();

    @Override
    MessageDescriptor getDefaultInstanceForType();

    @Override
    MessageDescriptor getParserForType();

    @Override
    void mergeFromBuilder(MessageBuilder builder);

    @Override
    LiteMessage getNestedMessage();

    @Override
    boolean isInitialized();

    ReadableMessage copy();
}
