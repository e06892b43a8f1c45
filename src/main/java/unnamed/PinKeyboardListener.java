package unnamed;

/**
 * Receives the PIN keyboard's key events: a key press (asks the PIN field for focus), the back key
 * and a long press.
 */
public interface PinKeyboardListener {
    void onRequestFocus();

    void onBackClickListener();

    void onLongClickListener();
}
