/*
 * Handles toolbar menu clicks and PIN entry for DialogPinFragment. The back action dismisses the
 * dialog. At four entered characters, the PIN is sent in a verify request while a progress bar
 * shows, and PinDialogCallback, wrapped in ApiCallbackAdapter, gets the result. If the edit text
 * does not hold four characters, the field shakes, the device vibrates and an error snackbar
 * appears.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.features.pinDialog.DialogPinFragment;
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar;
import kotlin.jvm.internal.Intrinsics;

public final class PinDialogListener2 implements PinEnteredCallback, MenuItemClickCallback {
    public final DialogPinFragment dialog;

    public PinDialogListener2(DialogPinFragment dlg) {
        this.dialog = dlg;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // True marks the click as consumed; other items return false so other handlers may take
        // them.
        if (menuItem.getItemId() == ViewIds.action_back) {
            this.dialog.dismiss();
            return true;
        }
        return false;
    }

    @Override
    public void onPinEntered(CharSequence str) {
        Intrinsics.checkNotNullParameter(str, "str");
        // Other lengths do nothing, so a request goes out only at exactly four characters.
        if (str.toString().length() == 4) {
            DialogPinFragment dialog = this.dialog;
            DialogPinRegistrationBinding binding = dialog.binding;
            DialogPinRegistrationBinding errorBinding = null;
            if (binding == null) {
                // This call throws when binding is not set yet, so the read below never runs on
                // null.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }
            String pin = String.valueOf(binding.walletPinEditText.getText());
            // The check uses the edit text's current contents rather than str.
            if (pin.length() == 4) {
                CustomerUserService.VerifyTransactionPinRequest request = CustomerUserService.VerifyTransactionPinRequest.newBuilder().setTransactionPin(pin).setTokenRequired(true).build();
                CustomProgressBar customProgressBar = dialog.getProgressBar();
                Context context = dialog.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                customProgressBar.show(context);
                BankApiService globalSmartApiInterface = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface();
                Intrinsics.checkNotNull(request);
                globalSmartApiInterface.verifyPIN(request).enqueue(new ApiCallbackAdapter(new PinDialogCallback(dialog)));
                return;
            }
            DialogPinRegistrationBinding currentBinding = dialog.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                errorBinding = currentBinding;
            }
            // Keyframes swing translationX by 25, 15 and 6 pixels each way before returning to 0
            // over 500 ms, a decaying shake.
            ObjectAnimator shake = ObjectAnimator.ofFloat(errorBinding.walletPinEditText, "translationX", 0.0f, 25.0f, -25.0f, 25.0f, -25.0f, 15.0f, -15.0f, 6.0f, -6.0f, 0.0f);
            shake.setDuration(500L);
            shake.start();
            UiUtils.vibrate(dialog.getContext(), 500L);
            View view = dialog.getView();
            // A fragment without a view passes a null root.
            UiUtils.showErrorSnackMessage(view != null ? view.getRootView() : null, dialog.getString(StringResources.pin_must_be_of_four_digit));
        }
    }
}
