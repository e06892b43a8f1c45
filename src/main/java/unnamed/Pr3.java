package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Exposes the default instance of a message type and whether all its required parts are set.
 */
public interface Pr3 {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
