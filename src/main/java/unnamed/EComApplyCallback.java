/*
 * Handles the outcome of the e-commerce card apply request for an EComCardApplyFormFragment,
 * sending every path through handleAPIAction. A success body is parsed as an
 * ecomApplyAccountResponse. Only when its status field is 200 does the fragment open
 * transfer_sucessful_fragment, with the response printed as JSON under the key "detail". Errors
 * split on the HTTP code: the unauthorized code parses the error body and shows its message in a
 * dialog, and other codes get a message from ResponseErrorParser.
 */
package unnamed;

import android.os.Bundle;

import bfi.customer_registration.CustomerRegistration;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.payment.eComPayment.EComCardApplyFormFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.BundleKt;

public final class EComApplyCallback implements ApiCallback<ResponseBody> {
    public final EComCardApplyFormFragment fragment;

    public EComApplyCallback(EComCardApplyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        EComCardApplyFormFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        // Any exception while reading or parsing the error body falls to the catch, which asks
        // commonResponse for a message instead.
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                ResponseBody body = response.errorBody();
                CustomerRegistration.ecomApplyAccountResponse errorResponse = CustomerRegistration.ecomApplyAccountResponse.parseFrom(body
                        != null ? body.byteStream() : null);
                fragment.handleAPIAction("");
                String message = errorResponse.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.unAutDialog(fragment, message);
                return;
            }
            fragment.handleAPIAction(ResponseErrorParser.eComFormApplyAPIErrorHandler(response.errorBody()));
            return;
        } catch (Exception e) {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
            return;
        }
    }


    public void onSuccess(ResponseBody body) {
        EComCardApplyFormFragment fragment = this.fragment;
        // Called before parsing, so it runs even when the body cannot be parsed.
        fragment.handleAPIAction("");
        try {
            CustomerRegistration.ecomApplyAccountResponse response = CustomerRegistration.ecomApplyAccountResponse.parseFrom(body
                    != null ? body.byteStream() : null);
            // This checks the status inside the parsed body, not the HTTP code; any other status
            // ends with no further action.
            if (response.getStatus() == 200) {
                Bundle bundle = BundleKt.bundleOf(PairUtils.to("detail", new JsonFormat().printToString(response)));
                fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
                        bundle, "");
            }
            return;
        } catch (Exception e) {
            // Parse failures are printed and swallowed, so no error reaches the fragment from this
            // path.
            System.out.print(e);
            return;
        }
    }
}
