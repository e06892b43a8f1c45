/*
 * Reacts to observed changes for a government payment fragment, and the selector chosen at
 * construction decides what each change does. Selector 0 ignores the value and starts the pre-bill
 * fetch, built from the view model's bill payment model. Selector 1 applies a Boolean state to the
 * merchant payment button. Selectors 2 and 3 and every other value show a String error on the
 * from-account, amount or voucher-number input. Each branch reads the fragment's viewModel or
 * binding when the change arrives, so those must already be set or an uninitialized-property
 * exception is thrown.
 */
package unnamed;

import banking.messages.Banking;

import com.velvivan.globalsmart.features.payment.govermentPayment.servicePayment.GovernmentsPaymentFragment;
import kotlin.jvm.internal.Intrinsics;

public final class GovernmentPaymentObserver implements ChangeObserver {
        /**
         * Fixed for each instance, so one class can act as several distinct observers. Every value
         * outside 0 to 3 takes the voucher-number branch.
         */
        public final int selector;
        public final GovernmentsPaymentFragment fragment;

        public GovernmentPaymentObserver(GovernmentsPaymentFragment fragment, int selector) {
            this.selector = selector;
            this.fragment = fragment;
        }

        @Override
        public final void onChanged(Object it) {
            switch (this.selector) {
                case 0: {
                    // Bill fetch requested: send the pre-bill request
                    GovernmentPaymentViewModel governmentPaymentViewModel = this.fragment.viewModel;
                    if (governmentPaymentViewModel == null) {
                        // throwUninitializedPropertyAccessException always throws, so a null view
                        // model never reaches the calls below.
                        Intrinsics.throwUninitializedPropertyAccessException("governmentsPaymentViewModel");
                    }

                    BillPaymentViewModel governmentPaymentModel = governmentPaymentViewModel.getGovernmentPaymentModel();
                    Banking.preNchlBillRequest preNchlBillRequest = governmentPaymentModel.billFetchRequest();
                    // The progress bar is shown before the call is queued. The request runs
                    // asynchronously and its outcome reaches NchlBillFetchCallback through
                    // ApiCallbackAdapter, while this method returns at once.
                    this.fragment.showCustomProgressBar(true, "");
                    GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().nchlPreBillFetch(preNchlBillRequest).enqueue((new ApiCallbackAdapter(new NchlBillFetchCallback(this.fragment))));
                    return;
                }
                case 1: {
                    // The observed value must be a Boolean here; any other type throws
                    // ClassCastException.
                    Boolean state = (Boolean) it;
                    GovernmentPaymentFragmentBinding binding = this.fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("govermentPaymentFragmentBinding");
                    }
                    ViewStateHelper.applyState(state, binding.btnMerchantPayment);
                    return;
                }
                case 2: {
                    String error = (String) it;
                    GovernmentPaymentFragmentBinding binding = this.fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("govermentPaymentFragmentBinding");
                    }
                    // The error state is enabled only for a non-empty message: null or "" turn it
                    // off, and any text turns it on. The same string is then set as the error
                    // text.
                    binding.textInputLayoutFromAccount.setErrorEnabled(!(error == null || error.length() == 0));
                    binding = this.fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("govermentPaymentFragmentBinding");
                    }
                    binding.textInputLayoutFromAccount.setError(error);
                    return;
                }
                case 3: {
                    String error = (String) it;
                    GovernmentPaymentFragmentBinding binding = this.fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("govermentPaymentFragmentBinding");
                    }
                    binding.textInputLayoutAmount.setErrorEnabled(!(error == null || error.length() == 0));
                    binding = this.fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("govermentPaymentFragmentBinding");
                    }
                    binding.textInputLayoutAmount.setError(error);
                    return;
                }
                // Reached for selector 4 and for any other value not handled above.
                default: {
                    String error = (String) it;
                    GovernmentPaymentFragmentBinding binding = this.fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("govermentPaymentFragmentBinding");
                    }
                    binding.textInputLayoutVoucherNumber.setErrorEnabled(!(error == null || error.length() == 0));
                    binding = this.fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("govermentPaymentFragmentBinding");
                    }
                    binding.textInputLayoutVoucherNumber.setError(error);
                    return;
                }
            }
        }
    }
