/*
 * Routes the result of a child home-screen request back into its fragment. Connection failures and
 * most error responses pass a message to handleAPiAction. An unauthorized status opens the
 * unauthorized dialog with the parsed error body. Success clears the refresh state before handing
 * the body to the customer-info handler.
 */
package unnamed;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildHomeResponseCallback implements ApiCallback<ResponseBody> {
    public final ChildHomeScreenFragment fragment;

    public ChildHomeResponseCallback(ChildHomeScreenFragment childHomeScreenFragment) {
        this.fragment = childHomeScreenFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.fragment.handleAPiAction(str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Only the code equal to AppConstants.ERROR_UNAUTHORIZED takes the dialog path; every
        // other error code reports the HTTP status message.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            FragmentUtilsKt.unAutDialog(this.fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
        } else {
            String message = response.message();
            Intrinsics.checkNotNullExpressionValue(message, "message(...)");
            this.fragment.handleAPiAction(message);
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        // An empty message is passed on success, before the body is processed.
        this.fragment.handleAPiAction("");
        FragmentChildHomescreenBinding binding = this.fragment.binding;
        // binding is a late-initialised property, so reading it before the fragment sets it throws
        // instead of continuing with null.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // The pull-to-refresh spinner and the fragment's refresh flag are both cleared before the
        // customer info is parsed.
        binding.swipeRefreshJuniorDashboard.setRefreshing(false);
        this.fragment.setRefresh(false);
        this.fragment.handleCustomerInfoResponse(responseBody);
    }
}
