package unnamed;

/**
 * Told once the transaction PIN has been received, so the screen can go on with its request.
 */
public interface PinReceivedCallback {
    void onPinReceivedSuccessfully();
}
