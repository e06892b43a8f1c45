/*
 * Turns the result of a dynamic payment-fields request into fragment updates. On success the body
 * is parsed as a CommonResponse. Its data is wrapped under a "data" key and deserialized into a
 * DynamicFieldResponse that the fragment handles. Errors and connection failures end as messages
 * or as an unauthorized dialog on the fragment.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.features.payment.nchlDynamic.DynamicNchlPaymentFragment;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicNchlPaymentCallback implements ApiCallback<ResponseBody> {
    public final DynamicNchlPaymentFragment fragment;

    public DynamicNchlPaymentCallback(DynamicNchlPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResponseBody result) {
        DynamicNchlPaymentFragment dynamicNchlPaymentFragment = this.fragment;
        // Hidden before parsing, so the bar clears on both the success path and the failure path.
        dynamicNchlPaymentFragment.showCustomProgressBar(false, "");
        try {
            ThirdPartyService.CommonResponse commonResponseParseFrom = ThirdPartyService.CommonResponse.parseFrom(result != null
                    ? result.byteStream() : null);
            // The map's toString output has the form {data=...}, and that text is what the
            // deserializer receives.
            Map map = new HashMap<>();
            map.put("data", commonResponseParseFrom.getData());
            DynamicNchlPaymentFragment._access$handleDynamicField(dynamicNchlPaymentFragment,
                    MockResponses.getDeserializer().fromJson(map.toString(), DynamicFieldResponse.class));
        } catch (Exception e) {
            System.out.print(e);
            // getMessage can be null. In that case the exception's toString is shown instead,
            // which is then just its class name.
            dynamicNchlPaymentFragment.handleAPIAction(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        DynamicNchlPaymentFragment dynamicNchlPaymentFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                // Clears the pending request state before the unauthorized dialog opens with the
                // message read from the error body.
                dynamicNchlPaymentFragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(dynamicNchlPaymentFragment, ApiErrorHandlers.thirdPartyServiceCommonResponse(response.errorBody()));
            } else {
                dynamicNchlPaymentFragment.handleAPIAction(ApiErrorHandlers.thirdPartyServiceCommonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            // If reading the third-party error format throws, the error body is parsed again with
            // the generic common-response parser.
            dynamicNchlPaymentFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }
}
