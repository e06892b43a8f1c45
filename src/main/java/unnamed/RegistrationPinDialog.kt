package unnamed

import androidx.fragment.app.Fragment
import com.velvivan.globalsmart.features.pinDialog.DialogPinRegistrationFragment

/** Asks for a registration PIN (data.menuCode tells which step); listener receives it with the dialog. */
fun Fragment.showRegPinDialog(data: PinDataModel, listener: PinDialogListener) {
    startQuickFixDialogFragment(DialogPinRegistrationFragment(data, listener))
}
