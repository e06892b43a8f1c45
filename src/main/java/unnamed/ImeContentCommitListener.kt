/*
 * Bridges an IME content commit to the host's ContentCommitSession. On API 25 and up, when flag 1
 * is set, it first requests read permission and rejects the commit if that fails. It then attaches
 * the unwrapped InputContentInfo to a copy of the options before converting the content and
 * handing it on.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.core.view.inputmethod.InputContentInfoCompat

class ImeContentCommitListener(@JvmField val host: TextInputConnection): ContentCommitCallback {

    override fun onCommitContent(
        inputContentInfoCompat: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        val adapted: Bundle? = opts
        var adapted1 = adapted
        val isSdkVer25AndUp: Boolean = Build.VERSION.SDK_INT >= 25
        if (isSdkVer25AndUp) {
            // Flag 1 asks for read permission on the content URI
            val isImmediateFailureRetryFlagSet =
                (flags and 1) != 0
            if (isImmediateFailureRetryFlagSet) {
                try {
                    inputContentInfoCompat.requestPermission()
                } catch (e: Exception) {
                    host.logDebug("Can't insert content from IME; requestPermission() failed, $e")
                    // Returning false reports the content as not inserted, so the session never
                    // receives it.
                    return false
                }

                // opts may be null if no other values have been set; otherwise it is copied.
                adapted1 = if (adapted1 == null) Bundle() else Bundle(adapted1)
                val inputContentInfo =
                    inputContentInfoCompat.unwrap() as Parcelable
                adapted1.putParcelable(
                    "EXTRA_INPUT_CONTENT_INFO",
                    inputContentInfo
                )
            }
        }

        // A host session of any other type makes this cast throw.
        val transferableContent =
            host.session as ContentCommitSession

        // The session's return value becomes the result of the whole commit.
        return transferableContent.onCommitContent(
            RichTextConverter.toTransferableContent(
                inputContentInfoCompat, adapted1
            )
        )
    }
}
