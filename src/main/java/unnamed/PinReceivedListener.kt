package unnamed

/**
 * Told once the transaction PIN has been received (onPinReceivedSuccessfully, which is also the
 * approve action of the task approve/reject sheet), and when the sheet's reject is tapped.
 */
interface PinReceivedListener : PinReceivedCallback {
    fun onRejected() {}
}
