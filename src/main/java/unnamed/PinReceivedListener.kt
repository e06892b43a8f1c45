package unnamed

// PinReceivedListener is PinReceivedCallback: told once the transaction PIN has been received (onPinReceivedSuccessfully).
typealias PinReceivedListener = PinReceivedCallback
