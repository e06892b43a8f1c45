/*
 * Reports the outcome of a loan-application API call to LoanApplicationFragment. Each path calls
 * handleAPIAction first: with an empty string on success or on an unauthorized response, and
 * otherwise with a message from the failure or from the error body. A successful body is parsed as
 * a protobuf Common.Response, and status 200 opens the transfer-success screen with the response
 * as JSON under "detail".
 */
package unnamed;

import android.os.Bundle;

import bfi.common.Common;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanApplication.LoanApplicationFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.BundleKt;

public final class LoanApplicationCallback2 implements ApiCallback<ResponseBody> {
    public final LoanApplicationFragment fragment;

    public LoanApplicationCallback2(LoanApplicationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        LoanApplicationFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // Unauthorized responses also raise a dialog whose text comes from the error body.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            // If anything above throws, falls back to showing the error-body message.
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody body) {
        LoanApplicationFragment fragment = this.fragment;
        try {
            fragment.handleAPIAction("");
            Common.Response response = Common.Response.parseFrom(body != null ? body.byteStream() : null);
            // Any other status leaves the screen as it is, after the empty message has already
            // been sent.
            if (response.getStatus() == 200) {
                Bundle bundle = BundleKt.bundleOf(PairUtils.to("detail", new JsonFormat().printToString(response)));
                fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, "");
            }
        } catch (Exception e) {
            // Parse or navigation failures are printed to standard output, and the empty message
            // is sent again.
            System.out.print(e);
            fragment.handleAPIAction("");
        }
    }
}
