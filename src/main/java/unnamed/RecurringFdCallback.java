/*
 * Handles the response of a recurring fixed-deposit request for its fragment. Connection failures
 * show the message. An unauthorized error puts the body's meta message into the unauthorized
 * dialog, other errors use the fixed-deposit error handler, and any exception falls back to the
 * common error text. Success turns the parsed OnlineFdAccountResponse into
 * RecurringFixDepositResponseData and builds the review list from it.
 */
package unnamed;

import banking.messages.Banking;

import com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit.RecurringFixedDepositFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class RecurringFdCallback implements ApiCallback<ResponseBody> {
    public final RecurringFixedDepositFragment fragment;

    public RecurringFdCallback(RecurringFixedDepositFragment recurringFixedDepositFragment) {
        this.fragment = recurringFixedDepositFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        RecurringFixedDepositFragment recurringFixedDepositFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // Only the unauthorized case parses the body here; other codes leave parsing to
            // fixDepositResponseErrorHandler.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                ResponseBody errorBody = response.errorBody();
                Banking.OnlineFdAccountResponse errorResponse = Banking.OnlineFdAccountResponse.parseFrom(errorBody != null ? errorBody.byteStream() : null);
                recurringFixedDepositFragment.handleAPIAction("");
                String message = errorResponse.getMeta().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.unAutDialog(recurringFixedDepositFragment, message);
            } else {
                recurringFixedDepositFragment.handleAPIAction(ApiErrorHandlers.fixDepositResponseErrorHandler(response.errorBody()));
            }
        } catch (Exception e) {
            // Reached when parsing or the message null check fails, or when the handler above
            // throws.
            recurringFixedDepositFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        RecurringFixedDepositFragment recurringFixedDepositFragment = this.fragment;
        try {
            Banking.OnlineFdAccountResponse fdResponse = Banking.OnlineFdAccountResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            // The progress bar is hidden right after a successful parse, before any field is read.
            recurringFixedDepositFragment.showCustomProgressBar(false, "");
            // Each string field is null-checked; a null schemeCode, accountNumber or
            // transactionRefCode throws into the catch.
            String schemeCode = fdResponse.getData().getSchemeCode();
            Intrinsics.checkNotNullExpressionValue(schemeCode, "getSchemeCode(...)");
            String accountNumber = fdResponse.getData().getAccountNumber();
            Intrinsics.checkNotNullExpressionValue(accountNumber, "getAccountNumber(...)");
            double amount = fdResponse.getData().getAmount();
            int tenure = fdResponse.getData().getTenure();
            String transactionRefCode = fdResponse.getData().getTransactionRefCode();
            Intrinsics.checkNotNullExpressionValue(transactionRefCode, "getTransactionRefCode(...)");
            RecurringFixDepositResponseData recurringFixDepositResponseData = new RecurringFixDepositResponseData(schemeCode, accountNumber, amount, tenure, transactionRefCode);
            // The fragment stores the reference code before the review list is built, so it stays
            // set even if building the list throws.
            recurringFixedDepositFragment.transactionRefCode = recurringFixDepositResponseData.getTransactionRefCode();
            RecurringFixedDepositFragment._access$getPrepareReviewList(recurringFixedDepositFragment, recurringFixDepositResponseData);
        } catch (Exception e) {
            // Failures hide the progress bar and show the common error text.
            System.out.print(e);
            recurringFixedDepositFragment.showCustomProgressBar(false, "");
            recurringFixedDepositFragment.handleAPIAction(ApiErrorHandlers.commonResponse(responseBody));
        }
    }
}
