package unnamed;

import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of the logout the More screen asks for: whatever the server answers, the session ends and
 * the app goes back to login (as ProfileSessionCallback does for the profile screen); a connection
 * failure's message is shown first.
 */
public final class HomeMoreLogoutCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenMoreFragmentV1 fragment;

    public HomeMoreLogoutCallback(HomeScreenMoreFragmentV1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        this.fragment.showCustomProgressBar(false, "");
        FragmentUtilsKt.sessionReLogin(this.fragment);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.fragment.showCustomProgressBar(false, "");
        FragmentUtilsKt.sessionReLogin(this.fragment);
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.showCustomProgressBar(false, "");
        this.fragment.handleAPIAction(message);
        FragmentUtilsKt.sessionReLogin(this.fragment);
    }
}
