/*
 * Handles the response to a third-party service call made for the international flight screen.
 * Connection failures and error responses become messages passed to the fragment's
 * handleAPIAction. A successful body is parsed as a protobuf CommonResponse and its data string is
 * read as JSON. The fragment then either loads the site from that JSON or shows the JSON's error
 * text.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.features.airlinesInternational.InternationalFlightFragment;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class FlightFragmentResponseCallback implements ApiCallback<ResponseBody> {
    public final InternationalFlightFragment fragment;

    public FlightFragmentResponseCallback(InternationalFlightFragment internationalFlightFragment) {
        this.fragment = internationalFlightFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.fragment.handleAPIAction(str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        InternationalFlightFragment internationalFlightFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // An unauthorized status first sends an empty message to handleAPIAction and then
            // shows the unauthorized dialog with the parsed error text. Any other status passes
            // the parsed text straight to handleAPIAction.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                internationalFlightFragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(internationalFlightFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                internationalFlightFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception unused) {
            // If the branch above throws, the parsed error text is still sent, so the fragment
            // still receives a message.
            internationalFlightFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        JSONObject jSONObject;
        try {
            // Any exception from protobuf parsing or JSON handling is caught below and only
            // printed, with no callback to the fragment.
            ThirdPartyService.CommonResponse parseFrom = ThirdPartyService.CommonResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            if (parseFrom.getData() != null) {
                CharSequence data = parseFrom.getData();
                Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
                // Empty data ends handling silently, without notifying the fragment.
                if (data.length() <= 0) {
                    return;
                }
                jSONObject = new JSONObject(parseFrom.getData());
                String optString = jSONObject.optString("accessToken");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                // The site loads only when both accessToken and baseUrl are non-empty. For
                // example, {"accessToken":"x","baseUrl":""} falls through to the error check
                // below.
                if (optString.length() > 0) {
                    String baseUrl = jSONObject.optString("baseUrl");
                    Intrinsics.checkNotNullExpressionValue(baseUrl, "optString(...)");
                    if (baseUrl.length() > 0) {
                        InternationalFlightFragment internationalFlightFragment2 = this.fragment;
                        internationalFlightFragment2.setupSastoLoadURL(jSONObject);
                        return;
                    }
                }
                String optString2 = jSONObject.optString("error");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                // optString returns an empty string for a missing key, so the error is shown only
                // when an error value is present and non-empty. Otherwise the response produces no
                // visible result.
                if (optString2.length() > 0) {
                    InternationalFlightFragment internationalFlightFragment = this.fragment;
                    internationalFlightFragment.showError(jSONObject.getString("error"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
