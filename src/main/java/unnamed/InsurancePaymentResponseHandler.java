/*
 * Handles the outcome of the insurance field request for one fragment. A connection failure passes
 * its message straight to the fragment. On success the progress bar is hidden, and the body is
 * parsed as a protobuf CommonResponse. Its data is wrapped under the key "data", converted to a
 * DynamicFieldResponse and handed to the fragment. An error response has three outcomes.
 * Unauthorized shows the session dialog. Any other code renders field JSON stored locally for the
 * menu code. With no such JSON, the server's error text is shown.
 */
package unnamed;

import android.util.Log;

import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.features.payment.insurance.InsurancePaymentFragment;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class InsurancePaymentResponseHandler implements ApiCallback<ResponseBody> {
    public final InsurancePaymentFragment fragment;
    public final MenuItem2 menuInfo;

    public InsurancePaymentResponseHandler(InsurancePaymentFragment fragment, MenuItem2 menuInfo) {
        this.fragment = fragment;
        this.menuInfo = menuInfo;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }


    public void onSuccess(ResponseBody responseBody) {
        this.fragment.showCustomProgressBar(false, "");
        try {
            // A null body passes a null stream to parseFrom. Any failure there is caught below and
            // reported to the fragment.
            ThirdPartyService.CommonResponse commonResponse = ThirdPartyService.CommonResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Map hashMap = new HashMap();
            hashMap.put("data", commonResponse.getData());
            // The deserializer reads the map's toString text, which has the form {data=...}.
            DynamicFieldResponse dynamicFieldModel = MockResponses.getDeserializer().fromJson(hashMap.toString(), DynamicFieldResponse.class);
            Log.d("Insurance Field", String.valueOf(dynamicFieldModel));
            InsurancePaymentFragment._access$handleDynamicField(this.fragment, dynamicFieldModel);
        } catch (Exception e) {
            System.out.print(e);
            // Some exceptions have no message, so their toString is shown instead.
            this.fragment.handleAPIAction(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    @Override
    public void onError(Response<ResponseBody> errorResponse) {
        String menuCode;
        Intrinsics.checkNotNullParameter(errorResponse, "response");
        try {
            // Both branches first call handleAPIAction with an empty string before showing their
            // own result.
            if (errorResponse.code() == AppConstants.ERROR_UNAUTHORIZED) {
                this.fragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(this.fragment, ApiErrorHandlers.thirdPartyServiceCommonResponse(errorResponse.errorBody()));
            } else {
                this.fragment.handleAPIAction("");
                MenuItem2 menuItem = this.menuInfo;
                if (menuItem != null) {
                    menuCode = menuItem.getMenuCode();
                } else {
                    menuCode = null;
                }
                // With no menu info the lookup gets a null code.
                String responseString = InsuranceFieldParameters.getRelatedInsuranceField(menuCode);
                // Null and empty field text are treated alike: both fall back to the server's
                // error text.
                if (responseString == null || responseString.length() == 0) {
                    this.fragment.handleAPIAction(ApiErrorHandlers.thirdPartyServiceCommonResponse(errorResponse.errorBody()));
                } else {
                    this.fragment.renderFieldsFromJson(responseString);
                }
            }
        } catch (Exception e) {
            // Any failure while handling the error shows the error body parsed as a plain common
            // response.
            this.fragment.handleAPIAction(ApiErrorHandlers.commonResponse(errorResponse.errorBody()));
        }
    }
}
