package unnamed;

/**
 * Exposes the default instance of a message type and whether all its required parts are set.
 */
public interface Pr3 {
    ProtoMessage getDefaultInstanceForType();

    boolean isInitialized();
}
