package unnamed

/**
 * Options of a runtime permission request (PermissionHandler.runWithPermissions): whether to show a
 * rationale and with which message, whether to handle a permanent denial and with which message, and
 * the titles and button text of those prompts. Java callers use the defaulted constructor.
 */
open class PermissionOptions(
    val handleRationale: Boolean = false,
    val rationaleMessage: String? = null,
    val handlePermanentlyDenied: Boolean = false,
    val permanentlyDeniedMessage: String? = null,
    val rationaleTitle: String? = null,
    val permanentlyDeniedTitle: String? = null,
    val settingsButtonText: String? = null,
)
