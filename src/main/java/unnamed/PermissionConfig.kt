package unnamed

/** The same options of a permission request under the name PermissionConfig (see PermissionOptions). */
class PermissionConfig(
    handleRationale: Boolean = false,
    rationaleMessage: String? = null,
    handlePermanentlyDenied: Boolean = false,
    permanentlyDeniedMessage: String? = null,
    rationaleTitle: String? = null,
    permanentlyDeniedTitle: String? = null,
    settingsButtonText: String? = null,
) : PermissionOptions(
    handleRationale, rationaleMessage, handlePermanentlyDenied, permanentlyDeniedMessage,
    rationaleTitle, permanentlyDeniedTitle, settingsButtonText,
)
