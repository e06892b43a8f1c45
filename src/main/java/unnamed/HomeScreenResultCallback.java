/*
 * One callback class handles three activity results for a fragment, chosen by callbackId. Id 0
 * handles a notification-permission grant flag, id 1 handles an ActivityResult carrying a content
 * URI, and any other id handles a success flag paired with the fragment's stored image URI. Both
 * image paths turn a URI into a bitmap and pass it to the fragment's saveProfileImage. The
 * permission path stores the FCM flag and, when permission is denied, shows a dialog.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenResultCallback<O> implements ActivityResultCallback<O> {
    public final int callbackId;
    public final HomeScreenMoreFragmentV1 fragment;

    /**
     * callbackId is fixed here and selects the branch in onActivityResult. The value passed there
     * must match that branch's type (Boolean for 0 and for the default, ActivityResult for 1), or
     * the cast throws ClassCastException.
     */
    public HomeScreenResultCallback(HomeScreenMoreFragmentV1 homeScreenMoreFragmentV1, int callbackId) {
        this.callbackId = callbackId;
        this.fragment = homeScreenMoreFragmentV1;
    }

    @Override
    public final void onActivityResult(O value) {
        Object obj = value;
        switch (this.callbackId) {
            case 0:
                // A null value throws NullPointerException when it is unboxed here.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                HomeScreenMoreFragmentV1 fragment = this.fragment;
                if (zBooleanValue) {
                    // The break skips the storeIsEnableFCM(false) that follows the two denial
                    // branches.
                    GIBLApplication.getStorage().storeIsEnableFCM(true);
                    break;
                } else if (fragment.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    new AlertDialog.Builder(fragment.requireContext()).setTitle("Notification Permission Required").setMessage("This app requires notification permission to send you updates. Please allow notification permission.").setPositiveButton("Allow", new PermissionDialogClickListener(fragment, 1)).setNegativeButton("Cancel", null).show();
                } else {
                    new AlertDialog.Builder(fragment.requireContext()).setTitle("Notification Permission Denied").setMessage("Notification permission is permanently denied. Please go to settings to allow the permission.").setPositiveButton("Go to Settings", new PermissionDialogClickListener(fragment, 0)).setNegativeButton("Cancel", null).show();
                }
                // Both denial branches record the flag as false at once, before the user answers
                // the dialog.
                GIBLApplication.getStorage().storeIsEnableFCM(false);
                break;
            case 1:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // A missing URI or an undecodable image is ignored
                // silently.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    Intent data = result.getData();
                    Uri data2 = data != null ? data.getData() : null;
                    if (data2 != null) {
                        Log.d("image Uri gallary----", data2.toString());
                        HomeScreenMoreFragmentV1 homeScreenMoreFragmentV1 = this.fragment;
                        // uriToBitmap can return null, and in that case nothing is saved.
                        Bitmap bitmapUriToBitmap = FragmentUtilsKt.uriToBitmap(homeScreenMoreFragmentV1, data2);
                        if (bitmapUriToBitmap != null) {
                            homeScreenMoreFragmentV1.saveProfileImage(bitmapUriToBitmap);
                            break;
                        }
                    }
                }
                break;
            default:
                // Unlike case 0, a null flag fails the explicit null check here before any
                // unboxing.
                Boolean isSuccess = (Boolean) obj;
                Intrinsics.checkNotNullParameter(isSuccess, "isSuccess");
                if (isSuccess.booleanValue()) {
                    HomeScreenMoreFragmentV1 homeScreenMoreFragmentV12 = this.fragment;
                    // If the fragment holds no image URI, a success result saves nothing.
                    Uri uri = homeScreenMoreFragmentV12.getImageUri();
                    if (uri != null) {
                        Log.d("image Uri camera----", uri.toString());
                        Bitmap bitmapUriToBitmap2 = FragmentUtilsKt.uriToBitmap(homeScreenMoreFragmentV12, uri);
                        if (bitmapUriToBitmap2 != null) {
                            homeScreenMoreFragmentV12.saveProfileImage(bitmapUriToBitmap2);
                        }
                    }
                    break;
                }
                break;
        }
    }
}
