/*
 * Routes PIN keyboard events to a DialogPinFragment. Back dismisses the dialog, a long press
 * clears the PIN field, and focus requests go to that field. The clearing and focus actions both
 * read the fragment's binding and throw if it has not been set.
 */
package unnamed;

import com.velvivan.globalsmart.features.pinDialog.DialogPinFragment;
import kotlin.jvm.internal.Intrinsics;

public final class PinDialogListener3 implements PinKeyboardListener {

    public final DialogPinFragment fragment;

    public PinDialogListener3(DialogPinFragment dialogPinFragment) {
        this.fragment = dialogPinFragment;
    }

    @Override
    public void onBackClickListener() {
        this.fragment.dismiss();
    }

    @Override
    public void onLongClickListener() {
        DialogPinRegistrationBinding dialogPinRegistrationBinding = this.fragment.binding;
        if (dialogPinRegistrationBinding == null) {
            // Throws, so the null assignment after it never runs and the field access below is
            // reached only with a set binding.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogPinRegistrationBinding = null;
        }
        dialogPinRegistrationBinding.walletPinEditText.setText("");
    }

    @Override
    public void onRequestFocus() {
        DialogPinRegistrationBinding dialogPinRegistrationBinding = this.fragment.binding;
        if (dialogPinRegistrationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogPinRegistrationBinding = null;
        }
        dialogPinRegistrationBinding.walletPinEditText.requestFocus();
    }
}
