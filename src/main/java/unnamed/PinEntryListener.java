/*
 * Single-method callback that receives the PIN value as a CharSequence.
 */
package unnamed;

public interface PinEntryListener {

    void onPinEntered(CharSequence pin);
}
