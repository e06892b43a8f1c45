package unnamed;

import com.velvivan.globalsmart.features.profile.ProfileFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every outcome (connection failure, error response or success) runs handleAction and then forces
 * a session re-login.
 */
public final class ProfileSessionCallback implements ApiCallback<ResponseBody> {
    public final ProfileFragment profile;

    public ProfileSessionCallback(ProfileFragment profileFragment) {
        this.profile = profileFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        ProfileFragment profileFragment = this.profile;
        ProfileFragment._access$handleAction(profileFragment, message);
        FragmentUtilsKt.sessionReLogin(profileFragment);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ProfileFragment profileFragment = this.profile;
        ProfileFragment._access$handleAction(profileFragment, "");
        FragmentUtilsKt.sessionReLogin(profileFragment);
    }


    public void onSuccess(ResponseBody responseBody) {
        ProfileFragment profileFragment = this.profile;
        ProfileFragment._access$handleAction(profileFragment, "");
        FragmentUtilsKt.sessionReLogin(profileFragment);
    }
}
