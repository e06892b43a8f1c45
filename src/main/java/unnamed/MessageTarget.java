package unnamed;

/**
 * Receives the message {@link MessageCallbackHandler} handles (what == 1).
 */
public interface MessageTarget {
    void onMessage();
}
