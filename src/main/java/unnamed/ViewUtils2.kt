package unnamed

/**
 * Button labels for the confirm dialogs: the given text, or the fallback when the given text is
 * empty. (Not the transition library's ViewUtils, which shares the name.)
 */
object ViewUtils2 {
    @JvmStatic
    fun getDialogYesButtonText(text: String?, fallback: String): String =
        if (text.isNullOrEmpty()) fallback else text

    @JvmStatic
    fun getDialogNoButtonText(text: String?, fallback: String): String =
        if (text.isNullOrEmpty()) fallback else text
}
