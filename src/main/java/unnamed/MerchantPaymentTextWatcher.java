/*
 * Updates the merchant payment button status from the form's validity on each edit. onTextChanged
 * computes the result into the shared validState ref, and afterTextChanged, which the platform
 * calls next for the same edit, publishes that result to the view model.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class MerchantPaymentTextWatcher implements TextWatcher {
    public final IpoViewModel viewModel;
    public final BooleanRef validState;
    public final BooleanRef tempState;

    @Override
    public void afterTextChanged(Editable s) {
        this.viewModel.getMerchantPaymentButtonStatus().setValue(validState.element);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Null or empty text, or a form the payment model rejects, yields false without calling
        // isFormValid.
        if (s == null || s.length() == 0 || !viewModel.getMerchantPaymentModel().isValidMerchantPaymentForm()) {
            validState.element = false;
        } else {
            tempState.element = viewModel.isFormValid();
            validState.element = tempState.element;
        }
    }

    public MerchantPaymentTextWatcher(IpoViewModel viewModel, BooleanRef validState, BooleanRef tempState) {
        this.viewModel = viewModel;
        this.validState = validState;
        this.tempState = tempState;
    }
}
