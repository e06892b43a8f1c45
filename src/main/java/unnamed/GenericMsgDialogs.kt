package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import com.velvivan.globalsmart.R

/**
 * One-button message dialog whose button closes it and calls [callback]. The dialog has no
 * success/failure styling, so [isSuccess] does not change its look.
 */
fun Fragment.genericMessageDialogV2(
    title: String,
    buttonText: String,
    message: String,
    isSuccess: Boolean,
    callback: GenericMsgDialogCallback
) {
    requireContext().showGenericMessageDialogV2 {
        cancelable = false
        isBackGroundTransparent = false
        okayClickListener(title, buttonText, message, false) { callback.dialogCallbackFunction() }
    }.show()
}

/** The same one-button dialog shown after a completed request, with the OK label. */
fun showSuccessfulCustomDialog(
    context: Context,
    title: String,
    message: String,
    isSuccess: Boolean,
    callback: GenericMsgDialogCallback
) {
    context.showGenericMessageDialogV2 {
        cancelable = false
        isBackGroundTransparent = false
        okayClickListener(title, context.getString(R.string.label_ok), message, false) {
            callback.dialogCallbackFunction()
        }
    }.show()
}
