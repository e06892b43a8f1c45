package unnamed;

/**
 * Implemented by keyboard handlers that need the default action for an action code.
 */
public interface KeyboardActionHandler {
    /**
     * Performs the built-in default handling for the given keyboard action code.
     */
    void defaultKeyboardAction_KlQnJC8(int action);
}
