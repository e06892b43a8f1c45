/*
 * Handles the three outcomes of the loan history request for
 * LoanAgainstFDApplicationHistoryFragment. Every path stops the swipe-refresh spinner and hides
 * the circular progress. Success also calls showError with an empty string and passes the body to
 * handleLoanAgainstHistoryResponse, while connection failures and error responses send a message
 * to handleAPIAction. The fragment's binding must be set before any callback runs, or
 * UninitializedPropertyAccessException is thrown.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanHistory.LoanAgainstFDApplicationHistoryFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class LoanHistoryCallback implements ApiCallback<ResponseBody> {
    public final LoanAgainstFDApplicationHistoryFragment fragment;


    public void onSuccess(ResponseBody responseBody) {
        LoanAgainstFDApplicationHistoryFragment fragment = this.fragment;
        FixedDepositHistoryBinding binding = fragment.loanApplicationHistoryFragmentBinding;
        // The check throws, so the null assignment after it never runs; past this block the
        // binding is non-null.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loanApplicationHistoryFragmentBinding");
            binding = null;
        }
        binding.swipeRefreshChequeBookHistory.setRefreshing(false);
        LoanAgainstFDApplicationHistoryFragment._access$hideCircularProgress(fragment);
        // The error view gets an empty message before the response is handled.
        LoanAgainstFDApplicationHistoryFragment._access$showError(fragment, "");
        fragment.handleLoanAgainstHistoryResponse(responseBody);
    }

    public LoanHistoryCallback(LoanAgainstFDApplicationHistoryFragment loanAgainstFDApplicationHistoryFragment) {
        this.fragment = loanAgainstFDApplicationHistoryFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        LoanAgainstFDApplicationHistoryFragment fragment = this.fragment;
        LoanAgainstFDApplicationHistoryFragment._access$hideCircularProgress(fragment);
        FixedDepositHistoryBinding binding = fragment.loanApplicationHistoryFragmentBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loanApplicationHistoryFragmentBinding");
            binding = null;
        }
        binding.swipeRefreshChequeBookHistory.setRefreshing(false);
        // The failure message reaches handleAPIAction unchanged.
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        FixedDepositHistoryBinding binding = this.fragment.loanApplicationHistoryFragmentBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loanApplicationHistoryFragmentBinding");
            binding = null;
        }
        binding.swipeRefreshChequeBookHistory.setRefreshing(false);
        // Here the spinner is stopped before the progress is hidden, the reverse of
        // onConnectionFailed; both happen before the status code is read.
        LoanAgainstFDApplicationHistoryFragment._access$hideCircularProgress(this.fragment);
        try {
            // When the code equals AppConstants.ERROR_UNAUTHORIZED, handleAPIAction first gets an
            // empty message, then the unauthorized dialog shows the message parsed from the error
            // body.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                this.fragment.handleAPIAction("");
                LoanAgainstFDApplicationHistoryFragment loanAgainstFDApplicationHistoryFragment = this.fragment;
                FragmentUtilsKt.unAutDialog(loanAgainstFDApplicationHistoryFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                this.fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception unused) {
            // If anything in the try throws, the error body is parsed again and the result is
            // passed to handleAPIAction; an exception from this second parse is not caught.
            this.fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }
}
