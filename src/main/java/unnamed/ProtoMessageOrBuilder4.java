/*
 * Protobuf message-or-builder interface that redeclares the initialization check and the
 * default-instance accessor.
 */
package unnamed;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoMessageOrBuilder4 extends MessageOrBuilder {
    @Override
    boolean isInitialized();

    @Override
    com.google.protobuf.Message getDefaultInstanceForType();
}
