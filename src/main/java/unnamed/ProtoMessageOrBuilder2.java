package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Narrows getDefaultInstanceForType to MessageLite for implementers.
 */
public interface ProtoMessageOrBuilder2 extends MessageOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
