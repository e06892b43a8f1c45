package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

/**
 * Narrows getDefaultInstanceForType to MessageLite for implementers.
 */
public interface ProtoMessageOrBuilder2 extends MessageOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
