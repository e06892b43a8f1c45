/*
 * Handles the home dashboard's customer-menu request, and every outcome first stops the
 * pull-to-refresh spinner. Success then passes the body to the fragment's menu handler. Errors
 * show either the unAutDialog or an error snack message. Connection failures only stop the
 * spinner.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class HomeEnhancedCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenHomeEnhancedFragment fragment;

    public HomeEnhancedCallback(HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment) {
        this.fragment = homeScreenHomeEnhancedFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        HomeEnhancedBinding binding = this.fragment.homeScreenBinding;
        if (binding == null) {
            // Throws when the fragment's binding is not yet set, so the null assignment is never
            // reached; every callback therefore needs the view to exist.
            Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
            binding = null;
        }
        binding.swipeRefreshDashboard.setRefreshing(false);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment = this.fragment;
        HomeEnhancedBinding binding = homeScreenHomeEnhancedFragment.homeScreenBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
            binding = null;
        }
        binding.swipeRefreshDashboard.setRefreshing(false);
        try {
            // The unauthorized status code opens unAutDialog with the parsed error text; any other
            // code shows that text as a snack message.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                DialogUtils.unAutDialog(homeScreenHomeEnhancedFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                homeScreenHomeEnhancedFragment.showErrorSnackMessage(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            // If reading or parsing the error body throws, the HTTP status message is shown
            // instead.
            homeScreenHomeEnhancedFragment.showErrorSnackMessage(response.message());
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment = this.fragment;
        HomeEnhancedBinding binding = homeScreenHomeEnhancedFragment.homeScreenBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeScreenBinding");
            binding = null;
        }
        binding.swipeRefreshDashboard.setRefreshing(false);
        // Stopping the spinner comes first, so it stops even if the handler throws.
        HomeScreenHomeEnhancedFragment._access$handleCustomerMenuResponse(homeScreenHomeEnhancedFragment, responseBody);
    }
}
