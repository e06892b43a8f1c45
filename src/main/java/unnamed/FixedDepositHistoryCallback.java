/*
 * Relays the outcome of the fixed-deposit history request to FixedDepositHistoryFragment. Each
 * callback first stops the fragment's swipe-refresh spinner through its binding and then hands
 * control back to the fragment. On success it calls showError with an empty message and passes the
 * body to handleFixedDepositHistoryResponse. Connection failures and error responses end in
 * handleAPIAction with a message. The binding must be initialised before any callback arrives, or
 * the lateinit check throws.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.fixedDeposit.fixedDepositHistory.FixedDepositHistoryFragment;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class FixedDepositHistoryCallback implements ApiCallback<ResponseBody> {
    public final FixedDepositHistoryFragment fragment;

    public FixedDepositHistoryCallback(FixedDepositHistoryFragment fixedDepositHistoryFragment) {
        this.fragment = fixedDepositHistoryFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        FixedDepositHistoryBinding loanHistoryBinding;
        Intrinsics.checkNotNullParameter(message, "message");
        loanHistoryBinding = this.fragment.loanApplicationHistoryFragmentBinding;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // is never reached.
        if (loanHistoryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loanApplicationHistoryFragmentBinding");
            loanHistoryBinding = null;
        }
        loanHistoryBinding.swipeRefreshChequeBookHistory.setRefreshing(false);
        this.fragment.handleAPIAction(message);
    }


    public void onSuccess(ResponseBody response) {
        FixedDepositHistoryBinding loanHistoryBinding;
        loanHistoryBinding = this.fragment.loanApplicationHistoryFragmentBinding;
        if (loanHistoryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loanApplicationHistoryFragmentBinding");
            loanHistoryBinding = null;
        }
        loanHistoryBinding.swipeRefreshChequeBookHistory.setRefreshing(false);
        FixedDepositHistoryFragment._access$showError(this.fragment, "");
        this.fragment.handleFixedDepositHistoryResponse(response);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        FixedDepositHistoryBinding loanHistoryBinding;
        Intrinsics.checkNotNullParameter(response, "response");
        loanHistoryBinding = this.fragment.loanApplicationHistoryFragmentBinding;
        if (loanHistoryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loanApplicationHistoryFragmentBinding");
            loanHistoryBinding = null;
        }
        loanHistoryBinding.swipeRefreshChequeBookHistory.setRefreshing(false);
        try {
            // An unauthorized status first resets the screen with an empty message, then opens the
            // unauthorized dialog with the message parsed from the error body.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                this.fragment.handleAPIAction("");
                FixedDepositHistoryFragment fixedDepositHistoryFragment = this.fragment;
                FragmentUtilsKt.unAutDialog(fixedDepositHistoryFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else if (response.code() == 404) {
                this.fragment.handleAPIAction("");
            } else {
                this.fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            this.fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }
}
