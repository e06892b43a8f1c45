package unnamed;

/**
 * Narrows getDefaultInstanceForType so that it returns MessageLite2.
 */
public interface ProtoMessageOrBuilder4 extends MessageOrBuilder {
    @Override
    boolean isInitialized();

    @Override
    MessageLite2 getDefaultInstanceForType();
}
