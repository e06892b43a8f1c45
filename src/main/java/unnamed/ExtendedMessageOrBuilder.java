package unnamed;

import com.google.protobuf.MessageOrBuilder;

/**
 * Narrows the default-instance type to Message and adds nothing else.
 */
public interface ExtendedMessageOrBuilder extends MessageOrBuilder {
    @Override
    com.google.protobuf.Message getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
