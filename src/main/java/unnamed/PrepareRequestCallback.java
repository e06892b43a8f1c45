/*
 * Handles the outcome of the loan-against-FD prepare call for a LoanApplicationFragment. On
 * success it parses the response stream into LoanAgainstFdPrepareResponse and first calls
 * handleAPIAction with an empty message. It then copies the loan token, amount and interest rate
 * into the fragment and starts transaction review. On error, handleAPIAction gets a message from
 * ApiErrorHandlers; unauthorized responses also open a dialog. Connection failures pass their
 * message straight through.
 */
package unnamed;

import lending.loan_against_fd.LoanAgainstFd;

import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanApplication.LoanApplicationFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareRequestCallback implements ApiCallback<ResponseBody> {
    public final LoanApplicationFragment fragment;

    public PrepareRequestCallback(LoanApplicationFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody response) {
        try {
            // A null body passes a null stream to parseFrom. Any exception from here on is caught
            // below and only printed, so the steps after the failing one do not run.
            LoanAgainstFd.LoanAgainstFdPrepareResponse loanAgainstFdPrepareResponse = LoanAgainstFd.LoanAgainstFdPrepareResponse.parseFrom(response != null ? response.byteStream() : null);
            // The empty message is the same one the unauthorized path of onError passes.
            this.fragment.handleAPIAction("");
            String loanToken = loanAgainstFdPrepareResponse.getData().getLoanToken();
            Intrinsics.checkNotNullExpressionValue(loanToken, "getLoanToken(...)");
            this.fragment.loanToken = loanToken;
            String loanAmount = loanAgainstFdPrepareResponse.getData().getLoanAmount();
            Intrinsics.checkNotNullExpressionValue(loanAmount, "getLoanAmount(...)");
            this.fragment.loanAmount = loanAmount;
            String interestRate = loanAgainstFdPrepareResponse.getData().getInterestRate();
            Intrinsics.checkNotNullExpressionValue(interestRate, "getInterestRate(...)");
            this.fragment.interestRate = interestRate;
            // Runs only after all three fields are set, so the review sees this response's values.
            LoanApplicationFragment._access$prepareTransactionReview(this.fragment);
        } catch (Exception e) {
            System.out.print(e);
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        LoanApplicationFragment loanApplicationFragment = this.fragment;
        try {
            // Unauthorized responses get an empty handleAPIAction message plus a dialog with the
            // common error text. Any other code uses the prepare-specific error parser.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                loanApplicationFragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(loanApplicationFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                loanApplicationFragment.handleAPIAction(ApiErrorHandlers.loanAgainstFdPrepareResponseErrorHandler(response.errorBody()));
            }
        } catch (Exception e) {
            // If either branch throws, the common error parser supplies the message instead.
            loanApplicationFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }
}
