/*
 * Handles the outcome of a fixed deposit apply request for a FixedDepositFragment, which it stores
 * along with a Ref holder passed in at construction. Connection failures forward their message to
 * the fragment's handleAPIAction. Errors are logged. An unauthorized status has its error body
 * parsed for a message shown in an unauthorized dialog, while other statuses, or any exception,
 * are turned into text by ApiErrorHandlers. A success body is parsed, its fields are copied into a
 * FixedDepositFormState, and that form is handed to the fragment to build the review list.
 */
package unnamed;


import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositForm.FixedDepositFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class FixedDepositResponseCallback implements ApiCallback<ResponseBody> {
    public final FixedDepositFragment fragment;
    public final kotlin.jvm.internal.Ref.ObjectRef payloadHolder;

    public FixedDepositResponseCallback(FixedDepositFragment fragment, kotlin.jvm.internal.Ref.ObjectRef payloadHolder) {
        this.fragment = fragment;
        this.payloadHolder = payloadHolder;
    }

    @Override
    public void onConnectionFailed(String message) {
        // The Kotlin null check fails fast on a null message before the fragment sees it.
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        FixedDepositFragment fixedDepositFragment = this.fragment;
        // Logs the failure status on every error.
        Log.wtf(fixedDepositFragment.logTag, " fixed deposit apply request failed with status: " + response.code());
        FixedDepositFragment fixedDepositFragment2 = this.fragment;
        try {
            // Only the unauthorized status gets the dialog path, and every other error code goes
            // to the fixed deposit error handler below.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                Banking.OnlineFdAccountResponse fixDeposit = Banking.OnlineFdAccountResponse.parseFrom(response.errorBody() != null ? response.errorBody().byteStream() : null);
                // An empty string is passed to the fragment before the unauthorized dialog is
                // shown.
                fixedDepositFragment2.handleAPIAction("");
                String message = fixDeposit.getMeta().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.unAutDialog(fixedDepositFragment2, message);
                // Returning here keeps the generic error handler from also reporting this
                // response.
                return;
            }
            fixedDepositFragment2.handleAPIAction(ApiErrorHandlers.fixDepositResponseErrorHandler(response.errorBody()));
        } catch (Exception unused) {
            // Any exception from parsing the error body or from the handlers falls back to the
            // common error text for the same body.
            fixedDepositFragment2.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody response) {
        FixedDepositFragment fixedDepositFragment = this.fragment;
        // Failures while parsing or building review data hide the progress bar and show the common
        // error text.
        try {
            // The body is parsed before the progress bar is hidden, so a parse failure reaches the
            // catch with the bar still showing.
            Banking.OnlineFdAccountResponse fixDeposit = Banking.OnlineFdAccountResponse.parseFrom(response != null ? response.byteStream() : null);
            fixedDepositFragment.showCustomProgressBar(false, "");
            String schemeCode = fixDeposit.getData().getSchemeCode();
            Intrinsics.checkNotNullExpressionValue(schemeCode, "getSchemeCode(...)");
            String accountNumber = fixDeposit.getData().getAccountNumber();
            Intrinsics.checkNotNullExpressionValue(accountNumber, "getAccountNumber(...)");
            double amount = fixDeposit.getData().getAmount();
            int tenure = fixDeposit.getData().getTenure();
            String nomineeName = fixDeposit.getData().getNomineeName();
            Intrinsics.checkNotNullExpressionValue(nomineeName, "getNomineeName(...)");
            String nomineeRelation = fixDeposit.getData().getNomineeRelation();
            Intrinsics.checkNotNullExpressionValue(nomineeRelation, "getNomineeRelation(...)");
            String email = fixDeposit.getData().getEmail();
            Intrinsics.checkNotNullExpressionValue(email, "getEmail(...)");
            String remarks = fixDeposit.getData().getRemarks();
            Intrinsics.checkNotNullExpressionValue(remarks, "getRemarks(...)");
            String transactionRefCode = fixDeposit.getData().getTransactionRefCode();
            Intrinsics.checkNotNullExpressionValue(transactionRefCode, "getTransactionRefCode(...)");
            FixDepositResponseData responseData = new FixDepositResponseData(schemeCode, accountNumber, amount, tenure, nomineeName, nomineeRelation, email, remarks, transactionRefCode);
            // The reference code is stored on the fragment before the review list is built.
            fixedDepositFragment.transactionRefCode = responseData.getTransactionRefCode();
            // The review list is built from the form type, so the response's details are copied into one.
            FixedDepositFormState reviewForm = new FixedDepositFormState();
            reviewForm.account = responseData.getAccount();
            // Numbers become strings with String.valueOf, so an amount of 5000.0 becomes "5000.0"
            // and a tenure of 12 becomes "12".
            reviewForm.amount = String.valueOf(responseData.getAmount());
            reviewForm.tenure = String.valueOf(responseData.getTenure());
            reviewForm.emailAddress = responseData.getEmailAddress();
            reviewForm.nomineeName = responseData.getNomineeName();
            reviewForm.nomineeRelations = responseData.getNomineeRelations();
            reviewForm.remarks = responseData.getRemarks();
            FixedDepositFragment._access$getPrepareReviewList(fixedDepositFragment, reviewForm);
        } catch (Exception e) {
            System.out.print(e);
            fixedDepositFragment.showCustomProgressBar(false, "");
            // The raw success body, not an error body, is handed to commonResponse to produce the
            // message.
            fixedDepositFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response));
        }
    }
}
