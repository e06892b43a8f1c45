package unnamed

/**
 * Passes one biometric status name to the callback when run; index 0 success, 1 no hardware,
 * 2 hardware unavailable, 3 none enrolled, 4 security update required.
 */
class StatusRunnable(private val callback: (String) -> Any?, private val index: Int) : Runnable {
    override fun run() {
        callback(
            when (index) {
                0 -> "BIOMETRIC_SUCCESS"
                1 -> "BIOMETRIC_ERROR_NO_HARDWARE"
                2 -> "BIOMETRIC_ERROR_HW_UNAVAILABLE"
                3 -> "BIOMETRIC_ERROR_NONE_ENROLLED"
                else -> "BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED"
            }
        )
    }
}
