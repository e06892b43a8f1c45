/*
 * Static forwarder that returns ErrorMessages.keyOrValueNotFoundError's Void result for a message.
 */
package unnamed;

public abstract class KeyValueErrors {
    public static final Void keyOrValueNotFoundError(String message) {
        return ErrorMessages.keyOrValueNotFoundError(message);
    }
}
