/*
 * Handles the profile details screen's two image-picking results in one ActivityResultCallback,
 * chosen by the index given at construction. Both paths end the same way: a Uri is logged at debug
 * level and decoded into a Bitmap through FragmentUtilsKt.uriToBitmap. Only when decoding succeeds
 * is the Bitmap passed to the fragment's saveProfileImage. The camera path reads the Uri from the
 * fragment's profileImageUri field, so that field must hold the target Uri when the result
 * arrives; the gallery path takes it from the returned Intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.velvivan.globalsmart.features.profileV2.ProfilePersonalDetailsFragment;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileImagePickerCallback<O> implements ActivityResultCallback<O> {
    /**
     * The generic result is cast per branch, Boolean for index 0 and ActivityResult otherwise; a
     * mismatched type throws ClassCastException.
     */
    public final int index;
    public final ProfilePersonalDetailsFragment fragment;

    public ProfileImagePickerCallback(ProfilePersonalDetailsFragment profilePersonalDetailsFragment, int index) {
        this.index = index;
        this.fragment = profilePersonalDetailsFragment;
    }

    // index 0 handles the camera result, any other index the gallery result
    @Override
    public final void onActivityResult(O obj) {
        switch (this.index) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null result fails this parameter check; false returns without touching the
                // fragment.
                Intrinsics.checkNotNullParameter(bool, "isSuccess");
                if (bool.booleanValue()) {
                    ProfilePersonalDetailsFragment profilePersonalDetailsFragment = this.fragment;
                    Uri uri = profilePersonalDetailsFragment.profileImageUri;
                    if (uri != null) {
                        Log.d("image Uri camera----", uri.toString());
                        // If the Uri cannot be turned into a Bitmap, the null result makes the
                        // method return without saving and without any message.
                        Bitmap uriToBitmap = FragmentUtilsKt.uriToBitmap(profilePersonalDetailsFragment, uri);
                        if (uriToBitmap != null) {
                            profilePersonalDetailsFragment.saveProfileImage(uriToBitmap);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // A cancelled pick or an intent without a data Uri is
                // ignored silently.
                if (activityResult.getResultCode() == Activity.RESULT_OK && activityResult.getData() != null) {
                    Intent data = activityResult.getData();
                    Uri uri2 = null;
                    if (data != null) {
                        uri2 = data.getData();
                    }
                    // The Uri comes from Intent.getData(); a null Uri ends the call even though
                    // the RESULT_OK check passed.
                    if (uri2 != null) {
                        Log.d("image Uri gallery----", uri2.toString());
                        ProfilePersonalDetailsFragment profilePersonalDetailsFragment2 = this.fragment;
                        Bitmap uriToBitmap2 = FragmentUtilsKt.uriToBitmap(profilePersonalDetailsFragment2, uri2);
                        if (uriToBitmap2 != null) {
                            profilePersonalDetailsFragment2.saveProfileImage(uriToBitmap2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
