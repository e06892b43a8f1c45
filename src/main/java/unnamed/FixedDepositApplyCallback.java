/*
 * Handles the three outcomes of the fixed deposit apply request for the held fragment. A
 * connection failure message goes straight to the fragment's handleAPIAction. An error response is
 * logged, then either parsed as a protobuf response for the unauthorized dialog or turned into
 * text by the shared error handlers. A successful body is parsed into a FixDepositResponseData,
 * its reference code is stored on the fragment, and a review list is prepared from a form state
 * filled with the same details.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.features.payment.fixedDeposit.chakrawartiFd.ChakrawartiFixedDepositFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class FixedDepositApplyCallback implements ApiCallback<ResponseBody> {
    public final ChakrawartiFixedDepositFragment fragment;
    public final Ref.ObjectRef responseHolder;

    public FixedDepositApplyCallback(ChakrawartiFixedDepositFragment chakrawartiFixedDepositFragment, Ref.ObjectRef requestHolder) {
        this.fragment = chakrawartiFixedDepositFragment;
        this.responseHolder = requestHolder;
    }

    @Override
    public void onConnectionFailed(String message) {
        // A null message throws here, before the fragment is reached.
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ChakrawartiFixedDepositFragment chakrawartiFixedDepositFragment = this.fragment;
        Ref.ObjectRef requestHolder = this.responseHolder;
        // The failure status is logged before the response status is looked at.
        Log.wtf(chakrawartiFixedDepositFragment.tagName, " fixed deposit apply request failed with status: " + response.code());
        try {
            // Only the unauthorized code takes the parsing path; every other code passes the raw
            // error body to fixDepositResponseErrorHandler.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                ResponseBody errorBody = response.errorBody();
                // A missing error body becomes a null stream for parseFrom, and any exception this
                // raises is caught below.
                Banking.OnlineFdAccountResponse parseFrom = Banking.OnlineFdAccountResponse.parseFrom(errorBody != null ? errorBody.byteStream() : null);
                // The fragment first receives an empty string; the dialog then shows the message
                // read from the parsed meta.
                chakrawartiFixedDepositFragment.handleAPIAction("");
                String message = parseFrom.getMeta().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.unAutDialog(chakrawartiFixedDepositFragment, message);
            } else {
                chakrawartiFixedDepositFragment.handleAPIAction(ApiErrorHandlers.fixDepositResponseErrorHandler(response.errorBody()));
            }
        } catch (Exception e) {
            // Any exception from parsing, the null check on the message or the dialog falls back
            // to the common error text built from the same error body.
            chakrawartiFixedDepositFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        ChakrawartiFixedDepositFragment chakrawartiFixedDepositFragment = this.fragment;
        try {
            // A null body is passed on as a null stream, and any exception on this path hides the
            // progress bar and shows the common error text.
            Banking.OnlineFdAccountResponse parseFrom = Banking.OnlineFdAccountResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            // The progress bar is hidden on success and also in the catch block, so it is hidden
            // whichever way this method ends.
            chakrawartiFixedDepositFragment.showCustomProgressBar(false, "");
            String schemeCode = parseFrom.getData().getSchemeCode();
            Intrinsics.checkNotNullExpressionValue(schemeCode, "getSchemeCode(...)");
            String accountNumber = parseFrom.getData().getAccountNumber();
            Intrinsics.checkNotNullExpressionValue(accountNumber, "getAccountNumber(...)");
            double amount = parseFrom.getData().getAmount();
            int tenure = parseFrom.getData().getTenure();
            String nomineeName = parseFrom.getData().getNomineeName();
            Intrinsics.checkNotNullExpressionValue(nomineeName, "getNomineeName(...)");
            String nomineeRelation = parseFrom.getData().getNomineeRelation();
            Intrinsics.checkNotNullExpressionValue(nomineeRelation, "getNomineeRelation(...)");
            String email = parseFrom.getData().getEmail();
            Intrinsics.checkNotNullExpressionValue(email, "getEmail(...)");
            String remarks = parseFrom.getData().getRemarks();
            Intrinsics.checkNotNullExpressionValue(remarks, "getRemarks(...)");
            String transactionRefCode = parseFrom.getData().getTransactionRefCode();
            Intrinsics.checkNotNullExpressionValue(transactionRefCode, "getTransactionRefCode(...)");
            FixDepositResponseData accountDetails = new FixDepositResponseData(schemeCode, accountNumber, amount, tenure, nomineeName, nomineeRelation, email, remarks, transactionRefCode);
            // The reference code is stored on the fragment before the review list is prepared.
            chakrawartiFixedDepositFragment.transactionRefCode = accountDetails.getTransactionRefCode();
            // The review list is built from the form type, so the response's details are copied into one.
            FixedDepositFormState reviewForm = new FixedDepositFormState();
            reviewForm.account = accountDetails.getAccount();
            // Numbers become text through String.valueOf, so an amount of 5000.0 is shown as
            // "5000.0" and a tenure of 12 as "12".
            reviewForm.amount = String.valueOf(accountDetails.getAmount());
            reviewForm.tenure = String.valueOf(accountDetails.getTenure());
            reviewForm.emailAddress = accountDetails.getEmailAddress();
            reviewForm.nomineeName = accountDetails.getNomineeName();
            reviewForm.nomineeRelations = accountDetails.getNomineeRelations();
            reviewForm.remarks = accountDetails.getRemarks();
            ChakrawartiFixedDepositFragment._access$getPrepareReviewList(chakrawartiFixedDepositFragment, reviewForm);
        } catch (Exception e) {
            // The exception is written to standard output without a trailing line break before the
            // fragment is told.
            System.out.print(e);
            chakrawartiFixedDepositFragment.showCustomProgressBar(false, "");
            chakrawartiFixedDepositFragment.handleAPIAction(ApiErrorHandlers.commonResponse(responseBody));
        }
    }
}
