/*
 * Routes the outcome of a product-type list request to its fragment. A success clears any shown
 * error and hands the body to handleListResponse. An HTTP error shows the empty state, then either
 * the unauthorized dialog or a message parsed from the error body. A connection failure shows the
 * empty state with the given message. Errors are also logged under the ContentValues tag.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.GlobalProductTypeListFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ProductTypeRequestCallback implements ApiCallback<ResponseBody> {

    public final GlobalProductTypeListFragment fragment;

    public ProductTypeRequestCallback(GlobalProductTypeListFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody responseBody) {
        GlobalProductTypeListFragment._access$showError(this.fragment, "");
        this.fragment.handleListResponse(responseBody);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.fragment.showEmptyState();
        // Only a status equal to AppConstants.ERROR_UNAUTHORIZED opens the dialog; every other
        // code shows the parsed error-body message.
        boolean isUnauthorized = response.code() == AppConstants.ERROR_UNAUTHORIZED;

        if (isUnauthorized) {
            FragmentUtilsKt.unAutDialog(this.fragment, "");
        } else {
            GlobalProductTypeListFragment._access$showError(this.fragment,
                    ApiErrorHandlers.commonResponse(
                            response.errorBody()
                    )
            );
        }

        StringConcat.logConcat("onError ", response.message(), "ContentValues");
    }

    @Override
    public void onConnectionFailed(String string) {
        Intrinsics.checkNotNullParameter(string, "message");

        this.fragment.showEmptyState();
        GlobalProductTypeListFragment._access$showError(this.fragment, string);

        String str = "onConnectionFailed " + string;
        Log.d("ContentValues", str);
    }
}
