/*
 * Serves as every callback of the remittance screen, with caseId fixed at construction choosing
 * what invoke does with its value. Each call first fetches the send binding through the fragment's
 * accessor, then switches on caseId and returns Unit. Field-error cases expect a Pair of a shown
 * flag and a message. Any id not listed, such as 9 or 16, falls to the default branch and sets the
 * purpose field's error.
 */
package unnamed;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The remittance screen's callbacks, one class for all: caseId picks what the value means.
 * 0/1 the next and update buttons' state, 2 the next click, 3/4 a PIN read from biometrics or the
 * wallet PIN screen, 5 and 11-16 the fields' errors, 6/7 the 400 and 406 dialogs' OK, 8 the picked
 * date of birth, 10 the update click.
 */
public final class RemittanceFragmentCallback implements Function1 {
    /**
     * Fixed for the instance, so each distinct callback needs its own instance.
     */
    public final int caseId;
    public final RemittancePaymentFragment fragment;

    public RemittanceFragmentCallback(RemittancePaymentFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    // The value is (shown, message); a missing value or a false flag clears the error.
    private static void showError(TextInputLayout layout, Object value) {
        Pair error = (Pair) value;
        // Boolean.TRUE.equals treats a null flag as false; for example, Pair(true, "Required")
        // shows "Required", while Pair(false, "x") clears the error.
        boolean shown = error != null && Boolean.TRUE.equals(error.getFirst());
        // Error display is switched together with the message, so clearing an error also disables
        // it on the layout.
        layout.setErrorEnabled(shown);
        layout.setError(shown ? (CharSequence) error.getSecond() : null);
    }

    private static void showError(EditText editText, Object value) {
        Pair error = (Pair) value;
        boolean shown = error != null && Boolean.TRUE.equals(error.getFirst());
        // A plain EditText has no enabled switch, so setting a null error is what clears it.
        editText.setError(shown ? (CharSequence) error.getSecond() : null);
    }

    @Override
    public final Object invoke(Object value) {
        // The binding is fetched for every case, including those that never use it.
        RemittanceSendBinding binding = RemittancePaymentFragment._access$getRemittanceSendBinding(fragment);
        switch (caseId) {
            case 0:
                // Cases 0 and 1 cast the value to Boolean, so a value of any other type throws
                // ClassCastException.
                ButtonState.setEnabled((Boolean) value, binding.remittanceSendNextButton);
                break;
            case 1:
                ButtonState.setEnabled((Boolean) value, binding.updateRemittanceButton);
                break;
            case 2: {
                TransactionPresenter presenter = RemittancePaymentFragment._access$getPresenter(fragment);
                // The transaction is prepared only for a true value and an existing presenter;
                // otherwise the click does nothing.
                if (Boolean.TRUE.equals(value) && presenter != null) {
                    RemittancePaymentViewModel viewModel = RemittancePaymentFragment._access$getRemittancePaymentViewModel(fragment);
                    // The post data is built from the view model's fields as they are at the
                    // moment of the click.
                    presenter.prepareTransaction(viewModel.getRemittancePaymentField().prepareRemittancePostData(), true);
                }
                break;
            }
            case 3:
            case 4:
                // The PIN is handed on as if typed, so the confirm or verify step follows.
                if (value != null && ((String) value).length() > 0) {
                    // A null or empty PIN is ignored, and no confirm or verify step starts.
                    fragment.setPinWithData((String) value, null);
                }
                break;
            case 5:
                showError(binding.amountView, value);
                break;
            case 6: {
                FragmentActivity activity = fragment.getActivity();
                // getActivity is null once the fragment is detached, and then nothing is finished.
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            case 7:
                fragment.requestForPinV2(null);
                break;
            case 8:
                // The value is a date in milliseconds as a Long, written to the field as
                // yyyy-MM-dd.
                binding.etDob.setText(UiUtils.convertDateInMillisToRequiredFormat("yyyy-MM-dd", (Long) value));
                break;
            case 10:
                if (Boolean.TRUE.equals(value)) {
                    RemittancePaymentViewModel viewModel = RemittancePaymentFragment._access$getRemittancePaymentViewModel(fragment);
                    // The progress bar is shown before the request, and
                    // RemittanceEditRequestCallback handles the reply.
                    fragment.showCustomProgressBar(true, "");
                    GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface()
                            .getEditRemittanceRequest(viewModel.getRemittancePaymentField().prepareEditRemittancePostData())
                            .enqueue(new ApiCallbackAdapter(new RemittanceEditRequestCallback(fragment)));
                }
                break;
            case 11:
                showError(binding.etNumber, value);
                break;
            case 12:
                showError(binding.etFullName, value);
                break;
            case 13:
                showError(binding.inputLayoutDob, value);
                break;
            case 14:
                showError(binding.textInputLayoutDistrict, value);
                break;
            case 15:
                showError(binding.textInputLayoutRelation, value);
                break;
            default:
                // Default branch for any caseId not listed above.
                showError(binding.textInputLayoutPurpose, value);
                break;
        }
        // Function1 must return a value, so every case returns Unit.
        return Unit.INSTANCE;
    }
}
