package unnamed;

import com.google.protobuf.MessageOrBuilder;

/**
 * Narrows the default-instance type to MessageLite2 and adds nothing else.
 */
public interface ExtendedMessageOrBuilder extends MessageOrBuilder {
    @Override
    MessageLite2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
