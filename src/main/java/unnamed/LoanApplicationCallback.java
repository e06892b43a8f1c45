/*
 * Serves two events of a loan application screen through one Function1, choosing the behavior by
 * the type fixed at construction. Type 0 is the submit action: it requires the terms checkbox,
 * shows a progress bar, builds a prepare request from the account number, the amount and the
 * fragment's maturity date, and enqueues it with a callback bound to the same fragment. Any other
 * type takes an error message string and shows or clears it on the amount input layout. Every view
 * access goes through the fragment's binding, which must already be initialized.
 */
package unnamed;

import android.util.Log;

import lending.loan_against_fd.LoanAgainstFd;

import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanApplication.LoanApplicationFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LoanApplicationCallback implements Function1 {
    /**
     * 0 selects the submit action; every other value selects the amount-error update.
     */
    public final int type;
    public final LoanApplicationFragment fragment;

    public LoanApplicationCallback(LoanApplicationFragment loanApplicationFragment, int type) {
        this.type = type;
        this.fragment = loanApplicationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                LoanApplicationFragment loanApplicationFragment = this.fragment;
                LoanApplicationBinding loanApplicationBinding = loanApplicationFragment.loanApplicationFragmentBinding;
                LoanApplicationBinding loanApplicationBinding2 = null;
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached; each such check fails at once if the binding is not
                // set yet.
                if (loanApplicationBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loanApplicationFragmentBinding");
                    loanApplicationBinding = null;
                }
                // Proceeds when the terms box is either checked or selected; only when both are
                // false does it show a snackbar and break without sending anything.
                if (!loanApplicationBinding.cbTermsAndConditionCheck.isChecked()) {
                    LoanApplicationBinding loanApplicationBinding3 = loanApplicationFragment.loanApplicationFragmentBinding;
                    if (loanApplicationBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loanApplicationFragmentBinding");
                        loanApplicationBinding3 = null;
                    }
                    if (!loanApplicationBinding3.cbTermsAndConditionCheck.isSelected()) {
                        FragmentUtilsKt.onSnack(loanApplicationFragment, loanApplicationFragment.getString(StringResources.registration_terms_and_condition));
                        break;
                    }
                }
                // The progress bar is shown before the request is built, and this method never
                // hides it.
                loanApplicationFragment.showCustomProgressBar(true, "");
                LoanAgainstFd.LoanAgainstFdPrepareRequest.Builder newBuilder = LoanAgainstFd.LoanAgainstFdPrepareRequest.newBuilder();
                LoanApplicationBinding loanApplicationBinding4 = loanApplicationFragment.loanApplicationFragmentBinding;
                if (loanApplicationBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loanApplicationFragmentBinding");
                    loanApplicationBinding4 = null;
                }
                LoanAgainstFd.LoanAgainstFdPrepareRequest.Builder accountNumber = newBuilder.setAccountNumber(String.valueOf(loanApplicationBinding4.etAccountNumber.getText()));
                LoanApplicationBinding loanApplicationBinding5 = loanApplicationFragment.loanApplicationFragmentBinding;
                if (loanApplicationBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loanApplicationFragmentBinding");
                } else {
                    loanApplicationBinding2 = loanApplicationBinding5;
                }
                // Example: account text "123", amount text "5000" and the fragment's maturityDate
                // give a request carrying those three values; an empty text field is sent as an
                // empty string.
                LoanAgainstFd.LoanAgainstFdPrepareRequest build = accountNumber.setLoanAmount(String.valueOf(loanApplicationBinding2.etAmount.getText())).setMaturityDate(loanApplicationFragment.maturityDate).build();
                Log.d(loanApplicationFragment.tag, "loanAgainstFdInfoResponse------ " + build);
                // The call is asynchronous: its result reaches PrepareRequestCallback, wrapped by
                // ApiCallbackAdapter, after invoke has already returned.
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().loanAgainstFdPrepareRequest(build).enqueue(new ApiCallbackAdapter(new PrepareRequestCallback(loanApplicationFragment)));
                break;
            default:
                LoanApplicationFragment loanApplicationFragment2 = this.fragment;
                String str = (String) obj;
                LoanApplicationBinding loanApplicationBinding6 = loanApplicationFragment2.loanApplicationFragmentBinding;
                if (loanApplicationBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loanApplicationFragmentBinding");
                    loanApplicationBinding6 = null;
                }
                boolean z = true;
                // z stays true for a null or empty message, so null or "" disables the error
                // state, while any other text, such as "Enter amount", enables it and is then set
                // as the error.
                if (str != null && str.length() != 0) {
                    z = false;
                }
                loanApplicationBinding6.inputLayoutAmount.setErrorEnabled(!z);
                LoanApplicationBinding loanApplicationBinding7 = loanApplicationFragment2.loanApplicationFragmentBinding;
                if (loanApplicationBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loanApplicationFragmentBinding");
                    loanApplicationBinding7 = null;
                }
                loanApplicationBinding7.inputLayoutAmount.setError(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
