/*
 * Handles the three outcomes of a notification message request for NotificationMessageFragment.
 * Every callback first stops the fragment's swipe-refresh spinner. Failures then show an error
 * text on the fragment; a success calls showError with an empty string and passes the raw body on
 * to handleFcmListResponse.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.features.notification.message.NotificationMessageFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationMessageCallback implements ApiCallback<ResponseBody> {
    public final NotificationMessageFragment fragment;

    public NotificationMessageCallback(NotificationMessageFragment notificationMessageFragment) {
        this.fragment = notificationMessageFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        NotificationMessageFragmentBinding notificationMessageBinding = this.fragment.notificationFragmentBinding;
        // throwUninitializedPropertyAccessException always throws, so the null assignment below is
        // never reached; the binding must exist before any callback arrives.
        if (notificationMessageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationFragmentBinding");
            notificationMessageBinding = null;
        }
        notificationMessageBinding.swipeRefreshMessage.setRefreshing(false);
        NotificationMessageFragment._access$showError(this.fragment, str);
        Log.d("ContentValues", "onConnectionFailed ".concat(str));
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        NotificationMessageFragmentBinding notificationMessageBinding = this.fragment.notificationFragmentBinding;
        if (notificationMessageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationFragmentBinding");
            notificationMessageBinding = null;
        }
        notificationMessageBinding.swipeRefreshMessage.setRefreshing(false);
        // An unauthorized status opens the unauthorized dialog instead of an error text; any other
        // status shows the message that ApiErrorHandlers.commonResponse derives from the error
        // body.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            FragmentUtilsKt.unAutDialog(this.fragment, "");
        } else {
            NotificationMessageFragment._access$showError(this.fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
        }
        // Logs the HTTP status message under the ContentValues tag after the UI is updated.
        StringConcat.log("onError ", response.message(), "ContentValues");
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        NotificationMessageFragmentBinding notificationMessageBinding = this.fragment.notificationFragmentBinding;
        if (notificationMessageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationFragmentBinding");
            notificationMessageBinding = null;
        }
        notificationMessageBinding.swipeRefreshMessage.setRefreshing(false);
        NotificationMessageFragment._access$showError(this.fragment, "");
        // responseBody is not null-checked here; it is handed on as received, unlike the
        // parameters of the other two callbacks.
        this.fragment.handleFcmListResponse(responseBody);
    }
}
