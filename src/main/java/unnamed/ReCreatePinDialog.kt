package unnamed

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * After the server refused the PIN: offers to enter the PIN again. Retry runs [onRetry] (the
 * screen asks for the PIN anew), Cancel runs [onCancel]; the dialog closes only through them.
 */
fun Fragment.reCreatePinDialog(onRetry: () -> Unit, onCancel: () -> Unit) {
    AlertDialog.Builder(requireContext())
        .setTitle(getString(AppStringIds.app_name))
        .setMessage(getString(StringResources.label_use_pin))
        .setPositiveButton(getString(StringResources.label_retry)) { _, _ -> onRetry() }
        .setNegativeButton(getString(StringResources.label_cancel)) { _, _ -> onCancel() }
        .setCancelable(false)
        .show()
}
