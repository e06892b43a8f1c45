/*
 * Callback for a profile session request that handles every outcome the same way: it calls
 * handleAction on the fragment, then sessionReLogin. Only a connection failure passes its message;
 * an error response and a success both pass an empty string.
 */
package unnamed;

import com.velvivan.globalsmart.features.profileV2.ProfileFragmentV2;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSessionCallback implements ApiCallback<ResponseBody> {
    public final ProfileFragmentV2 profile;

    public ProfileSessionCallback(ProfileFragmentV2 profileFragment) {
        this.profile = profileFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        // A null message throws here, before the fragment is touched.
        Intrinsics.checkNotNullParameter(message, "message");
        ProfileFragmentV2 profileFragment = this.profile;
        profileFragment.handleAction(message);
        FragmentUtilsKt.sessionReLogin(profileFragment);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ProfileFragmentV2 profileFragment = this.profile;
        profileFragment.handleAction("");
        FragmentUtilsKt.sessionReLogin(profileFragment);
    }


    /**
     * The body is never read, so success triggers the same re-login as a failure.
     */
    public void onSuccess(ResponseBody responseBody) {
        ProfileFragmentV2 profileFragment = this.profile;
        profileFragment.handleAction("");
        FragmentUtilsKt.sessionReLogin(profileFragment);
    }
}
