package unnamed

import androidx.fragment.app.Fragment
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericAlertDialogWithImageTitleDescriptionButton
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericMessageDialogV2
import com.velvivan.globalsmart.utils.appDialog.genericDialog.ResetAlertDialog

/**
 * Shows the reset alert: icon, title, message and one button, which runs onButtonClick and then
 * closes the dialog.
 */
fun Fragment.showResetAlertDialog(
    imageIcon: Int,
    title: String,
    message: String,
    buttonText: String,
    onButtonClick: (() -> Unit)?,
    cancelable: Boolean
) {
    val dialog = ResetAlertDialog(requireContext())
    dialog.cancelable = cancelable
    dialog.enableNowClickListener(imageIcon, title, message, buttonText, onButtonClick)
    dialog.create().show()
}

@JvmName("showResetAlertDialogOf")
fun showResetAlertDialog(
    fragment: Fragment,
    imageIcon: Int,
    title: String,
    message: String,
    buttonText: String,
    onButtonClick: (() -> Unit)?,
    cancelable: Boolean
) = fragment.showResetAlertDialog(imageIcon, title, message, buttonText, onButtonClick, cancelable)

/**
 * Shows the image, title, description and one button; the button runs btnCallback and the close
 * icon cancelCallback (each with true), then the dialog closes. close tells whether it can also be
 * dismissed from outside.
 */
fun Fragment.showGenericAlertDialogWithImageTitleDescriptionButton(
    close: Boolean,
    icon: Int,
    title: String,
    description: String,
    btnText: String,
    btnCallback: (Boolean) -> Any?,
    cancelCallback: (Boolean) -> Any?
) {
    val dialog = GenericAlertDialogWithImageTitleDescriptionButton(requireContext())
    dialog.cancelable = close
    dialog.subscribeClickListener(icon, title, description, btnText) { btnCallback(true) }
    dialog.closeClickListener { cancelCallback(true) }
    dialog.create().show()
}

@JvmName("showGenericAlertDialogWithImageTitleDescriptionButtonOf")
fun showGenericAlertDialogWithImageTitleDescriptionButton(
    fragment: Fragment,
    close: Boolean,
    icon: Int,
    title: String,
    description: String,
    btnText: String,
    btnCallback: (Boolean) -> Any?,
    cancelCallback: (Boolean) -> Any?
) = fragment.showGenericAlertDialogWithImageTitleDescriptionButton(
    close, icon, title, description, btnText, btnCallback, cancelCallback
)

/**
 * The message dialog shown when there is no internet connection: closed only through its buttons,
 * and either button runs onClose, so the caller knows the dialog is gone.
 */
fun Fragment.genericMessageDialogForNoInternetConnection(
    title: String,
    buttonText: String,
    message: String,
    showCancelButton: Boolean,
    onClose: () -> Unit
) {
    val dialog = GenericMessageDialogV2(requireContext())
    dialog.cancelable = false
    dialog.okayClickListener(title, buttonText, message, showCancelButton) { onClose() }
    dialog.cancelClickListener { onClose() }
    dialog.create().show()
}
