/*
 * Exposes a protobuf message type's default instance and whether its required fields are set.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public interface MessageLiteOrBuilder2 {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
