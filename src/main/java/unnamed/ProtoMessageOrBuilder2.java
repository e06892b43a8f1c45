package unnamed;

/**
 * Narrows getDefaultInstanceForType to MessageLite for implementers.
 */
public interface ProtoMessageOrBuilder2 extends MessageOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
