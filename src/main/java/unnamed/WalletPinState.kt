package unnamed

/** Whether the user has set a transaction (wallet) PIN, as the schedule edit screens read it. */
data class WalletPinState(val isPinSet: Boolean)
