/*
 * Handles the response of the SSF initial-form request on behalf of its fragment. Errors and
 * connection failures become a message passed to the fragment's handleAPIAction. A successful body
 * is parsed as a ThirdPartyService.CommonResponse, and on status 200 the SSF details form opens
 * with the response data in a bundle.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.CustomerSsfInitialFormFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.BundleKt;

public final class SsfFormCallback implements ApiCallback<ResponseBody> {
    public final CustomerSsfInitialFormFragment fragment;

    public SsfFormCallback(CustomerSsfInitialFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        CustomerSsfInitialFormFragment customerSsfInitialFormFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // An unauthorized response clears the action message and shows the unauthorized dialog
            // with the parsed error text instead.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                customerSsfInitialFormFragment.handleAPIAction("");
                DialogUtils.unAutDialog(customerSsfInitialFormFragment, ResponseErrorParser.commonResponse(response.errorBody()));
                return;
            }
            customerSsfInitialFormFragment.handleAPIAction(ResponseErrorParser.thirdPartyServiceCommonResponse(response.errorBody()));
        } catch (Exception e) {
            // If parsing fails for any reason, the common error parser is used instead, so the
            // fragment still gets a message.
            customerSsfInitialFormFragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        CustomerSsfInitialFormFragment customerSsfInitialFormFragment = this.fragment;
        // The progress bar is hidden before parsing, so it is cleared even if parsing throws or
        // the status is not 200.
        customerSsfInitialFormFragment.showCustomProgressBar(false, "");
        try {
            ThirdPartyService.CommonResponse parseFrom = ThirdPartyService.CommonResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            // Any other status ends quietly, with no navigation and no message.
            if (parseFrom.getResponse().getStatus() == 200) {
                Bundle bundleOf = BundleKt.bundleOf(PairUtils.to("dataBundle", parseFrom.getData()));
                Log.d("", "bundle ssf amount----- " + bundleOf);
                customerSsfInitialFormFragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.ssf_details_form_payment_fragment), bundleOf, customerSsfInitialFormFragment.getMenuName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        fragment.handleAPIAction(str);
    }
}
