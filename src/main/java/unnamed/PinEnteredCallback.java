package unnamed;

/**
 * Listener that the PIN entry field calls with the PIN once all its digits are typed; the same
 * contract as {@link PinEntryListener}.
 */
public interface PinEnteredCallback extends PinEntryListener {
}
