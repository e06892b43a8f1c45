package unnamed;

import java.util.NoSuchElementException;

/**
 * Error helpers that always throw.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Throws for a key or value missing from a map; never returns. */
    public static Void keyOrValueNotFoundError(String message) {
        throw new NoSuchElementException(message);
    }
}
