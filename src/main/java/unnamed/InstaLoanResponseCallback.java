/*
 * Handles the outcome of an insta-loan request for one fragment, and every path first hides the
 * progress bar. A successful body is parsed as a LoanResponse; when that response has data, the
 * data is bundled under "INSTA_LOAN_DATA" and the OTP verification fragment is added. An HTTP
 * error shows an unauthorized dialog or an error message, and a connection failure shows the
 * message it was given.
 */
package unnamed;

import android.os.Bundle;

import lending.insta_loan.InstaLoan;

import com.velvivan.globalsmart.features.homeScreenServices.instaLoan.loanApplication.InstaLoanApplicationFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.otpVerify.OTPVerifyFragment;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.BundleKt;

public final class InstaLoanResponseCallback implements ApiCallback<ResponseBody> {

    public final InstaLoanApplicationFragment fragment;

    public InstaLoanResponseCallback(InstaLoanApplicationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        fragment.showCustomProgressBar(false, "");
        InstaLoan.LoanResponse loanResponse = null;
        try {
            loanResponse = InstaLoan.LoanResponse.parseFrom(
                    responseBody != null ? responseBody.byteStream() : null);
        } catch (IOException e) {
            // A parse failure is shown as an error message and stops before any navigation.
            FragmentUtilsKt.showErrorMessageView(fragment, e.getMessage() != null ? e.getMessage() : e.toString());
            return;
        }
        // Without data the method ends here; only the progress bar has been hidden, and no message
        // or navigation follows.
        if (loanResponse.getData() != null) {
            Bundle bundle = BundleKt.bundleOf(
                    PairUtils.to("INSTA_LOAN_DATA", loanResponse.getData()));
            fragment.addFragmentToHostActivity(new OTPVerifyFragment(), bundle, null);
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        fragment.showCustomProgressBar(false, "");
        // Only the ERROR_UNAUTHORIZED code uses the common error parser and the unauthorized
        // dialog; every other code uses the insta-loan error parser and the message view.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            FragmentUtilsKt.unAutDialog(fragment, ResponseErrorParser.commonResponse(response.errorBody()));
        } else {
            FragmentUtilsKt.showErrorMessageView(fragment, ResponseErrorParser.instaLoanResponse(response.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.showCustomProgressBar(false, "");
        FragmentUtilsKt.showErrorMessageView(fragment, message);
    }
}
