package unnamed

/**
 * The finance management (PFM) flow's setup, given by its hosting fragment before the flow starts:
 * the menu name (the dashboard's title), whether the flow asks for authentication, and the hooks
 * through which the flow asks the host for PIN verification, learns of a verified PIN and shows a
 * localized error message.
 */
object DialogHelper {
    var menuName: String = ""
        private set
    var shouldAuth: Boolean = false
        private set
    var onPinVerificationRequest: () -> Unit = {}
        private set
    var onPinVerificationSuccess: (String) -> Unit = {}
        private set
    var onErrorLocalizedMessage: (String) -> Unit = {}
        private set

    fun initialize(
        menuName: String,
        shouldAuth: Boolean,
        onPinVerificationRequestInitializer: () -> Unit,
        onPinVerificationSuccessObserver: (String) -> Unit,
        onErrorLocalizedMsg: (String) -> Unit
    ) {
        this.menuName = menuName
        this.shouldAuth = shouldAuth
        onPinVerificationRequest = onPinVerificationRequestInitializer
        onPinVerificationSuccess = onPinVerificationSuccessObserver
        onErrorLocalizedMessage = onErrorLocalizedMsg
    }
}
