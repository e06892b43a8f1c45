/*
 * Narrows MessageOrBuilderBase so getDefaultInstanceForType returns ProtoMessage.
 */
package unnamed;

public interface ProtoMessageOrBuilder extends MessageOrBuilderBase {
    @Override
    ProtoMessage getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
