package unnamed;

import java.io.IOException;

/**
 * Thrown by a BinaryReader asked for more bytes than its input has left.
 */
public final class EndOfFileException extends IOException {
    public EndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
