package unnamed;

/**
 * Narrows the message accessors to the ProtoMessage default instance.
 */
public interface MessageOrBuilder2 extends ProtoMessageOrBuilder {
    @Override
    ProtoMessage getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
