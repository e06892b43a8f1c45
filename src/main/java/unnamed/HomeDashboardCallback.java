/*
 * Handles the outcome of the dashboard request for a home screen fragment, and each outcome first
 * stops the refresh spinner on the fragment's binding. Success also clears the loading flag and
 * hands the body to the fragment's menu handler. An error response shows a dialog or a snack
 * message, and a connection failure only stops the spinner.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class HomeDashboardCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenHomeFragment fragment;

    public HomeDashboardCallback(HomeScreenHomeFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody response) {
        HomeScreenHomeFragment fragment = this.fragment;
        HomeScreenBinding homeScreenBinding = fragment.homeScreenBinding;
        if (homeScreenBinding == null) {
            // This call throws when the binding is unset, so the null assignment after it never
            // runs.
            Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
            homeScreenBinding = null;
        }
        homeScreenBinding.swipeRefreshDashboard.setRefreshing(false);
        // Only success clears isLoading; the error and connection-failure paths leave it as it
        // was.
        fragment.isLoading = false;
        HomeScreenHomeFragment._access$handleCustomerMenuResponse(fragment, response);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        HomeScreenHomeFragment fragment = this.fragment;
        HomeScreenBinding homeScreenBinding = fragment.homeScreenBinding;
        if (homeScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
            homeScreenBinding = null;
        }
        homeScreenBinding.swipeRefreshDashboard.setRefreshing(false);
        try {
            // Unauthorized responses go to the dialog and all other codes to a snack message, both
            // with text parsed from the error body.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                fragment.showErrorSnackMessage(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            // If parsing the error body throws, the HTTP status message is shown instead.
            fragment.showErrorSnackMessage(response.message());
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        // The message is checked for null but never shown to the user.
        Intrinsics.checkNotNullParameter(message, "message");
        HomeScreenBinding homeScreenBinding = this.fragment.homeScreenBinding;
        if (homeScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
            homeScreenBinding = null;
        }
        homeScreenBinding.swipeRefreshDashboard.setRefreshing(false);
    }
}
