package unnamed

/**
 * The OK of the biometric "security enrollment" dialog (no biometric enrolled, or its key is gone;
 * DialogResultHandler): the caller's error callback then gets code 13, the prompt's "use PIN"
 * fallback, with the original message, as the home screen's handler falls back after the same
 * dialog. kind only tells the call sites apart.
 */
class DialogInputHandler(
    private val onError: (Int, String) -> Any?,
    private val message: String,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(ok: Boolean) {
        onError(13, message)
    }
}
