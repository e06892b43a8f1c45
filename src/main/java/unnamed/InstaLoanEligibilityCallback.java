/*
 * Handles the reply to an eligibility request for the loan application screen by driving the given
 * fragment's progress bar, error dialogs and form visibility. Server errors and connection
 * failures both hide the progress bar, show a dialog and hide the form. A successful body is
 * parsed with GetRepaymentDropdownResponse.parseFrom, and its data field is then read as JSON. The
 * "eligible" entry decides whether the form is shown, after which
 * InstaLoanApplicationFragment._access$instaLoanHeaderData is called on the fragment.
 */
package unnamed;

import android.util.Log;

import lending.insta_loan.InstaLoan;

import com.velvivan.globalsmart.features.homeScreenServices.instaLoan.loanApplication.InstaLoanApplicationFragment;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public final class InstaLoanEligibilityCallback implements ApiCallback<ResponseBody> {

    public final InstaLoanApplicationFragment fragment;

    public InstaLoanEligibilityCallback(InstaLoanApplicationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Response<ResponseBody> responseBodyResponse) {
        fragment.showCustomProgressBar(false, "");
        // Only a status equal to AppConstants.ERROR_UNAUTHORIZED gets the unauthorized dialog;
        // every other status gets the generic error view. Both show the message that
        // ResponseErrorParser.commonResponse builds from the error body.
        if (responseBodyResponse.code() == AppConstants.ERROR_UNAUTHORIZED) {
            DialogUtils.unAutDialog(fragment, ResponseErrorParser.commonResponse(responseBodyResponse.errorBody()));
        } else {
            DialogUtils.showErrorMessageView(fragment, ResponseErrorParser.commonResponse(responseBodyResponse.errorBody()));
        }
        fragment.setApplicationFormVisible(false);
    }

    @Override
    public void onConnectionFailed(String msg) {
        fragment.showCustomProgressBar(false, "");
        DialogUtils.showErrorMessageView(fragment, msg);
        fragment.setApplicationFormVisible(false);
    }


    @Override
    public void onSuccess(ResponseBody responseBody) {
        InstaLoan.GetRepaymentDropdownResponse instaLoanEligibilityResponse;
        JSONObject jsonObject;
        try {
            // A null body hands a null stream to parseFrom; any IOException from parsing lands in
            // the catch below.
            instaLoanEligibilityResponse = InstaLoan.GetRepaymentDropdownResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.d(fragment.TAG, "instaLoanEligibility: -----instaLoanEligibilityResponse---- " + instaLoanEligibilityResponse);
            // The data field holds JSON text.
            jsonObject = new JSONObject(instaLoanEligibilityResponse.getData());
        } catch (java.io.IOException | org.json.JSONException e) {
            // An unreadable reply is treated like a failure: the form stays hidden.
            fragment.showCustomProgressBar(false, "");
            fragment.setApplicationFormVisible(false);
            return;
        }
        // Boolean.parseBoolean returns true only for "true" ignoring case, so any other text hides
        // the form; a missing "eligible" hides it too.
        fragment.setApplicationFormVisible(Boolean.parseBoolean(jsonObject.optString("eligible")));
        // Reached only when both parses succeed, whatever the eligible value was.
        InstaLoanApplicationFragment._access$instaLoanHeaderData(fragment);
    }
}
