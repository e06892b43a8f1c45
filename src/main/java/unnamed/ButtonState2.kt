package unnamed

/**
 * The state of a form button as the payment screens observe it: enabled (and clickable) or not.
 */
data class ButtonState2(val isEnabled: Boolean)
