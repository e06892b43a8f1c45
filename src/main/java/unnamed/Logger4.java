package unnamed;

/**
 * Receives one log message; ServiceDisconnectedCallback reports a lost service connection to it.
 */
public interface Logger4 {
    void log(String message);
}
