package unnamed;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles child home screen responses: it reports the outcome and stops the refresh spinner.
 */
public final class ChildHomeResponseCallback implements ApiCallback<ResponseBody> {
    public final ChildHomeScreenFragment fragment;

    public ChildHomeResponseCallback(ChildHomeScreenFragment childHomeScreenFragment) {
        this.fragment = childHomeScreenFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        ChildHomeScreenFragment._access$handleAPiAction(this.fragment, str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // A 401 brings up the unauthorized dialog instead of the usual error handling.
        if (response.code() == 401) {
            FragmentUtilsKt.unAutDialog(this.fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
        } else {
            // The HTTP status message is shown, not the parsed error body.
            String message = response.message();
            Intrinsics.checkNotNullExpressionValue(message, "message(...)");
            ChildHomeScreenFragment._access$handleAPiAction(this.fragment, message);
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        // An empty string clears the pending API state before the data is handled.
        ChildHomeScreenFragment._access$handleAPiAction(this.fragment, "");
        FragmentChildHomescreenBinding binding = this.fragment.binding;
        // An unset binding throws here, so the code after it never sees null.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.swipeRefreshJuniorDashboard.setRefreshing(false);
        // Both the spinner and the refresh flag are reset before the response is handled.
        ChildHomeScreenFragment.access$setRefresh$p(this.fragment, false);
        this.fragment.handleCustomerInfoResponse(responseBody);
    }
}
