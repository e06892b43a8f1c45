package unnamed

/**
 * In-memory state of the current transfer session: whether a wallet PIN has been saved for it
 * (cleared once the activity-wide PIN check has answered).
 */
object RemittanceSessionManager {
    @JvmStatic
    var isWalletPinSaved: Boolean = false
        private set

    @JvmStatic
    fun saveWalletPIN(saved: Boolean) {
        isWalletPinSaved = saved
    }
}
