/*
 * Receives the results of the call that loads fixed-deposit schemes for a home-screen bottom-sheet
 * fragment and feeds them back into it. On success, the body is parsed as a protobuf
 * OnlineFdSchemeListResponse, printed to JSON and deserialized into FixDepositResponse, whose data
 * list replaces the fragment's schemeList. Every path reports through the fragment's
 * handleAPIAction with a message or "". onConnectionFailed and onSuccess also finish with
 * handleAPIResponse.
 */
package unnamed;

import android.util.Log;

import bfi.customer_online_fd_rate.CustomerOnlineFdRate;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountSchemeListBottomSheetFragment;

import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class SchemeListCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenAccountSchemeListBottomSheetFragment fragment;

    public SchemeListCallback(HomeScreenAccountSchemeListBottomSheetFragment homeScreenAccountSchemeListBottomSheetFragment) {
        this.fragment = homeScreenAccountSchemeListBottomSheetFragment;
    }

    @Override
    public final void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        HomeScreenAccountSchemeListBottomSheetFragment homeScreenAccountSchemeListBottomSheetFragment = this.fragment;
        try {
            // An unauthorized code shows unAutDialog with an empty message; other error codes are
            // only logged. The catch passes the parsed error body to handleAPIAction only if
            // something in this block throws.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(this.fragment, "");
            }
            StringBuilder sb = new StringBuilder("onError ");
            sb.append(response.message());
            Log.d("ContentValues", sb.toString());
        } catch (Exception unused) {
            HomeScreenAccountSchemeListBottomSheetFragment._access$handleAPIAction(homeScreenAccountSchemeListBottomSheetFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public final void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        HomeScreenAccountSchemeListBottomSheetFragment homeScreenAccountSchemeListBottomSheetFragment = this.fragment;
        // The raw failure message goes to handleAPIAction first, then handleAPIResponse signals
        // that the call has finished.
        HomeScreenAccountSchemeListBottomSheetFragment._access$handleAPIAction(homeScreenAccountSchemeListBottomSheetFragment, message);
        HomeScreenAccountSchemeListBottomSheetFragment._access$handleAPIResponse(homeScreenAccountSchemeListBottomSheetFragment);
    }

    public final void onSuccess(ResponseBody responseBody) {
        HomeScreenAccountSchemeListBottomSheetFragment homeScreenAccountSchemeListBottomSheetFragment = this.fragment;
        // "" is sent before parsing begins. If anything below throws, the catch sends the
        // something_went_wrong string instead.
        HomeScreenAccountSchemeListBottomSheetFragment._access$handleAPIAction(homeScreenAccountSchemeListBottomSheetFragment, "");
        try {
            // A null body gives parseFrom a null stream, and any exception that causes ends up in
            // the catch.
            InputStream byteStream = responseBody != null ? responseBody.byteStream() : null;
            CustomerOnlineFdRate.OnlineFdSchemeListResponse parseFrom = CustomerOnlineFdRate.OnlineFdSchemeListResponse.parseFrom(byteStream);
            JsonFormat jsonFormat = new JsonFormat();
            // The protobuf message is converted to JSON by JsonFormat and then to
            // FixDepositResponse by the shared deserializer. This bridges the generated protobuf
            // type to the app's own model.
            String printToString = jsonFormat.printToString(parseFrom);
            String str = homeScreenAccountSchemeListBottomSheetFragment.tag;
            Log.wtf(str, "scheme json: " + printToString);
            Object fromJson = MockResponses.getDeserializer().fromJson(printToString, FixDepositResponse.class);
            Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
            homeScreenAccountSchemeListBottomSheetFragment.fixDepositResponse = (FixDepositResponse) fromJson;
            // The list is cleared only after deserialization has succeeded, so a parse failure
            // leaves the previous list in place. Clearing before addAll means the list holds only
            // the latest response.
            homeScreenAccountSchemeListBottomSheetFragment.schemeList.clear();
            ArrayList arrayList = homeScreenAccountSchemeListBottomSheetFragment.schemeList;
            FixDepositResponse fixDepositResponse = homeScreenAccountSchemeListBottomSheetFragment.fixDepositResponse;
            // The field was just assigned a value checked to be non-null, so this branch is not
            // taken on this path.
            if (fixDepositResponse == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fixDepositResponse");
            }
            arrayList.addAll(fixDepositResponse.getDataList());
            HomeScreenAccountSchemeListBottomSheetFragment._access$handleAPIResponse(homeScreenAccountSchemeListBottomSheetFragment);
        } catch (Exception e) {
            // Errors are printed and reported to the fragment, which still gets its response
            // callback.
            System.out.print(e);
            HomeScreenAccountSchemeListBottomSheetFragment._access$handleAPIAction(homeScreenAccountSchemeListBottomSheetFragment, homeScreenAccountSchemeListBottomSheetFragment.getString(StringResources.something_went_wrong));
            HomeScreenAccountSchemeListBottomSheetFragment._access$handleAPIResponse(homeScreenAccountSchemeListBottomSheetFragment);
        }
    }

}
