/*
 * Reacts to change notifications on the SSF payment screen, with the caseId fixed at construction
 * deciding what each value means. Cases 0 to 5 take a String message and show it as the error on
 * one text input layout: from-account, amount, service provider, submission number, organization
 * name and remarks. Case 6 takes a bill payment form, builds a pre-bill fetch request from the
 * view model, shows the progress bar and sends the request asynchronously. Any other caseId treats
 * the value as a Boolean for the merchant payment button.
 */
package unnamed;

import banking.messages.Banking;

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfPayment.SSFPaymentFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SsfPaymentErrorObserver implements ChangeObserver {

    /**
     * Fixed per instance, so one observer handles one kind of value; 0 to 6 pick the named
     * branches and every other number goes to the default branch.
     */
    public final int caseId;
    public final SSFPaymentFragment fragment;

    public SsfPaymentErrorObserver(SSFPaymentFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Each branch casts the value without a check, so a value of the wrong type for this
        // caseId throws ClassCastException.
        switch (caseId) {
            case 0: {
                String errorString = (String) value;
                SSFPaymentFragment ssf = this.fragment;
                SsfPaymentFragmentBinding binding = ssf.binding;
                SsfPaymentFragmentBinding checkedBinding = null;
                // Reaching this before the fragment sets its binding throws
                // UninitializedPropertyAccessException naming the property, so the binding is
                // never dereferenced while null.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentFragmentBinding");
                    binding = null;
                }
                // The error area is enabled only for a non-empty message: "Required" turns it on,
                // while null or "" turns it off.
                binding.textInputLayoutFromAccount.setErrorEnabled(containsError(errorString));
                // The binding is read and checked a second time before setError, not taken from
                // the first local.
                SsfPaymentFragmentBinding binding2 = ssf.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentFragmentBinding");
                } else {
                    checkedBinding = binding2;
                }
                // The same string becomes the error text; a null message clears any earlier error.
                checkedBinding.textInputLayoutFromAccount.setError(errorString);
                return;
            }
            // Cases 1 to 5 repeat case 0's enable-then-set order, each on a different input
            // layout.
            case 1: {
                String errorString = (String) value;
                SSFPaymentFragment ssf = this.fragment;
                SsfPaymentFragmentBinding binding = ssf.binding;
                SsfPaymentFragmentBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentFragmentBinding");
                    binding = null;
                }
                binding.textInputLayoutAmount.setErrorEnabled(containsError(errorString));
                SsfPaymentFragmentBinding binding2 = ssf.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentFragmentBinding");
                } else {
                    checkedBinding = binding2;
                }
                checkedBinding.textInputLayoutAmount.setError(errorString);
                return;
            }
            case 2: {
                String errorString = (String) value;
                SSFPaymentFragment ssf = this.fragment;
                SsfPaymentFragmentBinding binding = ssf.binding;
                SsfPaymentFragmentBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentFragmentBinding");
                    binding = null;
                }
                binding.textInputLayoutServiceProvider.setErrorEnabled(containsError(errorString));
                SsfPaymentFragmentBinding binding2 = ssf.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentFragmentBinding");
                } else {
                    checkedBinding = binding2;
                }
                checkedBinding.textInputLayoutServiceProvider.setError(errorString);
                return;
            }
            case 3: {
                String errorString = (String) value;
                SSFPaymentFragment ssf = this.fragment;
                SsfPaymentFragmentBinding binding = ssf.binding;
                SsfPaymentFragmentBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentFragmentBinding");
                    binding = null;
                }
                binding.textInputLayoutSubmissionNumber.setErrorEnabled(containsError(errorString));
                SsfPaymentFragmentBinding binding2 = ssf.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentFragmentBinding");
                } else {
                    checkedBinding = binding2;
                }
                checkedBinding.textInputLayoutSubmissionNumber.setError(errorString);
                return;
            }
            case 4: {
                String errorString = (String) value;
                SSFPaymentFragment ssf = this.fragment;
                SsfPaymentFragmentBinding binding = ssf.binding;
                SsfPaymentFragmentBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentFragmentBinding");
                    binding = null;
                }
                binding.textInputLayoutOrganizationName.setErrorEnabled(containsError(errorString));
                SsfPaymentFragmentBinding binding2 = ssf.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentFragmentBinding");
                } else {
                    checkedBinding = binding2;
                }
                checkedBinding.textInputLayoutOrganizationName.setError(errorString);
                return;
            }
            case 5: {
                String errorString = (String) value;
                SSFPaymentFragment ssf = this.fragment;
                SsfPaymentFragmentBinding binding = ssf.binding;
                SsfPaymentFragmentBinding checkedBinding = null;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentFragmentBinding");
                    binding = null;
                }
                binding.textInputLayoutRemarks.setErrorEnabled(containsError(errorString));
                SsfPaymentFragmentBinding binding2 = ssf.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentFragmentBinding");
                } else {
                    checkedBinding = binding2;
                }
                checkedBinding.textInputLayoutRemarks.setError(errorString);
                return;
            }
            case 6: {
                // Only the form's type is checked; its contents are not read, because the request
                // comes from the view model's payment model.
                NchlBillPaymentForm form = (NchlBillPaymentForm) value;
                SSFPaymentFragment ssf = this.fragment;
                SsfPaymentViewModel vm = ssf.ssfPaymentViewModel;
                // A view model that was never set fails here with an exception naming
                // ssfPaymentViewModel.
                if (vm == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentViewModel");
                    vm = null;
                }
                // The request is built before the progress bar is shown, so an exception while
                // building it leaves the bar hidden.
                Banking.preNchlBillRequest request = vm.getSsfPaymentModel().billFetchRequest();
                ssf.showCustomProgressBar(true, "");
                // The call is queued without blocking; its outcome arrives through
                // NchlBillFetchCallback, which holds the fragment, wrapped by ApiCallbackAdapter.
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().nchlPreBillFetch(request).enqueue(new ApiCallbackAdapter(new NchlBillFetchCallback(ssf)));
                return;
            }
            default: {
                // The Boolean, which may be null, is passed with the merchant payment button to
                // ViewUtils3.applyState.
                Boolean bool = (Boolean) value;
                SsfPaymentFragmentBinding binding = this.fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ssfPaymentFragmentBinding");
                    binding = null;
                }
                ViewUtils3.applyState(bool, binding.btnMerchantPayment);
                return;
            }
        }
    }

    /**
     * True only for a string with at least one character: null gives false, "" gives false and "x"
     * gives true.
     */
    private final boolean containsError(String str) {
        return !(str == null || str.length() == 0);
    }
}
