/*
 * Handles the response of the last-logged-in-device request for LastLoggedInDeviceInfoFragment,
 * reporting outcomes through the fragment's handleAPIAction. A successful body is parsed with
 * loginInfoUser.parseFrom from its byte stream, and each entry becomes a LoggedInDeviceInfoModel.
 * The resulting list goes to the fragment's recycler view, after which the shimmer placeholder is
 * stopped and hidden. Error responses report the text from ApiErrorHandlers.commonResponse for the
 * error body. An unauthorized status first calls handleAPIAction with an empty string and then
 * shows the unauthorized dialog. Connection failures forward their message unchanged.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import bfi.customer_user_service.CustomerUserService;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvivan.globalsmart.features.profile.security.lastLoginDeviceInfo.LastLoggedInDeviceInfoFragment;

import java.util.ArrayList;
import java.util.Collection;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class LastLoggedInDeviceCallback implements ApiCallback<ResponseBody> {
    public final LastLoggedInDeviceInfoFragment fragment;

    public LastLoggedInDeviceCallback(LastLoggedInDeviceInfoFragment lastLoggedInDeviceInfoFragment) {
        this.fragment = lastLoggedInDeviceInfoFragment;
    }

    @Override
    public final void onConnectionFailed(String message) {
        // This Kotlin check throws on a null message before the fragment is called.
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public final void onError(Response<ResponseBody> response) {
        LastLoggedInDeviceInfoFragment lastLoggedInDeviceInfoFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        // Any exception from the status check or the dialog falls back to reporting the error
        // body's text.
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                lastLoggedInDeviceInfoFragment.handleAPIAction("");
                DialogUtils.unAutDialog(lastLoggedInDeviceInfoFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                lastLoggedInDeviceInfoFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            lastLoggedInDeviceInfoFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public final void onSuccess(ResponseBody responseBody) {
        LastLoggedInDeviceInfoFragment lastLoggedInDeviceInfoFragment = this.fragment;
        try {
            // A null body yields a null stream; whatever parseFrom does with it, any exception
            // lands in the catch below.
            CustomerUserService.loginInfoUser response = CustomerUserService.loginInfoUser.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            // The whole parsed response is logged under the fragment's tag.
            Log.wtf(lastLoggedInDeviceInfoFragment.getTAG(), "list Data last Login device " + response);
            ArrayList lastLoggedUserData = new ArrayList();
            Collection dataList = response.getDataList();
            Intrinsics.checkNotNullExpressionValue(dataList, "getDataList(...)");
            // An empty list is reported with an empty action string, and the shimmer is left
            // running.
            if (!dataList.isEmpty()) {
                Iterable items = response.getDataList();
                Intrinsics.checkNotNullExpressionValue(items, "getDataList(...)");
                for (CustomerUserService.responseForLogin item : (Iterable<CustomerUserService.responseForLogin>) items) {
                    // Channel is boxed because LoggedInDeviceInfoModel takes an Integer there; argument
                    // order must match its constructor.
                    lastLoggedUserData.add(new LoggedInDeviceInfoModel(Integer.valueOf(item.getChannel()), item.getHistoryDeviceId(), item.getOsMobile(), item.getOsMobileVersion(), item.getLoginTime(), item.getUserAgent(), item.getDeviceModel()));
                }
                lastLoggedInDeviceInfoFragment.initializeRecyclerView(lastLoggedUserData);
                ShimmerFrameLayout shimmerFrameLayout = lastLoggedInDeviceInfoFragment.mShimmerViewContainer;
                View shimmerView = null;
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached. The same holds for the check below.
                if (shimmerFrameLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mShimmerViewContainer");
                    shimmerFrameLayout = null;
                }
                shimmerFrameLayout.stopShimmer();
                View container = lastLoggedInDeviceInfoFragment.mShimmerViewContainer;
                if (container == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mShimmerViewContainer");
                } else {
                    shimmerView = container;
                }
                // View.INVISIBLE, so the placeholder keeps its layout space.
                shimmerView.setVisibility(View.INVISIBLE);
            } else {
                lastLoggedInDeviceInfoFragment.handleAPIAction("");
            }
        } catch (Exception e) {
            // Parse and UI failures are printed. The string returned by commonResponse is not
            // passed on, so the fragment gets no action call on this path.
            e.printStackTrace();
            ApiErrorHandlers.commonResponse(responseBody);
        }
    }
}
