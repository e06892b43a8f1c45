/*
 * API callback bound to an OTPVerifyFragment. Every outcome first hides the fragment's progress
 * bar. A connection failure shows its message, and an error response shows a parsed error, or an
 * unauthorized dialog for the unauthorized status code. A success parses the body as a
 * ConfirmLoanResponse and opens the fragment mapped to the transfer success layout, passing it the
 * response data.
 */
package unnamed;

import java.io.UncheckedIOException;
import java.io.IOException;
import android.os.Bundle;

import lending.insta_loan.InstaLoan;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.otpVerify.OTPVerifyFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;
import androidx.core.os.BundleKt;

public final class OtpVerifyCallback5 implements ApiCallback<ResponseBody> {
    public final OTPVerifyFragment fragment;

    public OtpVerifyCallback5(OTPVerifyFragment oTPVerifyFragment) {
        this.fragment = oTPVerifyFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.showCustomProgressBar(false, "");
        FragmentUtilsKt.showErrorMessageView(this.fragment, message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.fragment.showCustomProgressBar(false, "");
        // Only the unauthorized status goes through the common error parser and the dialog; any
        // other status uses the loan-confirm error parser.
        if (response.code() != AppConstants.ERROR_UNAUTHORIZED) {
            FragmentUtilsKt.showErrorMessageView(this.fragment, ApiErrorHandlers.instaLoanConfirmErrorResponse(response.errorBody()));
        } else {
            FragmentUtilsKt.unAutDialog(this.fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    /**
     * A null body passes a null stream to parseFrom. A parse IOException is rethrown as
     * UncheckedIOException, so no screen opens, although the progress bar is already hidden.
     */
    public void onSuccess(ResponseBody responseBody) {
        this.fragment.showCustomProgressBar(false, "");
        InputStream inputStreamByteStream = responseBody != null ? responseBody.byteStream() : null;
        InstaLoan.ConfirmLoanResponse confirmLoanResponseParseFrom;
        try {
            confirmLoanResponseParseFrom = InstaLoan.ConfirmLoanResponse.parseFrom(inputStreamByteStream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The parsed data goes into the bundle under the key "detail", and the target fragment is
        // looked up from the layout id.
        int layoutId = LayoutIds.transfer_sucessful_fragment;
        Bundle bundleBundleOf = BundleKt.bundleOf(TuplesKt.to("detail", confirmLoanResponseParseFrom.getData()));
        OTPVerifyFragment oTPVerifyFragment = this.fragment;
        oTPVerifyFragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(layoutId), bundleBundleOf, "");
    }
}
