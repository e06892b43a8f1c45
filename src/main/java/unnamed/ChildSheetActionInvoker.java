/*
 * Runs one of four actions on a child-account bottom sheet, chosen by the action code given at
 * construction. It returns Unit so that it can serve as a Kotlin function with no arguments. Code
 * 0 calls confirmAddChild(false) on the sheet's listener and then dismisses the sheet; 1 only
 * dismisses it; 2 opens an image picker. Any other code creates a new image entry in the external
 * media store and, only if that succeeds, launches the camera with its uri.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.multipleChildAccounts.ChildSupAccountListsBottomSheetFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChildSheetActionInvoker implements Function0 {
   
    public final int action;
    public final ChildSupAccountListsBottomSheetFragment fragment;
    
    public ChildSheetActionInvoker(ChildSupAccountListsBottomSheetFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ChildSupAccountListsBottomSheetFragment fragment = this.fragment;
                // The listener is told the answer before the sheet is dismissed.
                fragment.childUserListsInterface.confirmAddChild(false);
                fragment.dismiss();
                return Unit.INSTANCE;
            case 1:
                this.fragment.dismiss();
                return Unit.INSTANCE;
            case 2:
                ChildSupAccountListsBottomSheetFragment fragment2 = this.fragment;
                // ACTION_PICK over external images lets the user choose an existing photo.
                Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                ActivityLauncher activityLauncherPickImage = fragment2.pickImageLauncher;
                // If the launcher was never assigned, this throws
                // UninitializedPropertyAccessException naming the property, so launch below is
                // never reached with null.
                if (activityLauncherPickImage == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pickImageLauncher");
                    activityLauncherPickImage = null;
                }
                activityLauncherPickImage.launch(intent);
                return Unit.INSTANCE;
        default :
        ChildSupAccountListsBottomSheetFragment fragment3 = this.fragment;
        fragment3.getClass();
        ContentValues contentValues = new ContentValues();
        StringBuilder sb = new StringBuilder("image_");
        // The millisecond timestamp gives each capture its own display name of the form
        // image_<millis>.jpg.
        sb.append(System.currentTimeMillis());
        sb.append(".jpg");
        String str = sb.toString();
        contentValues.put("_display_name", str);
        contentValues.put("mime_type", "image/jpeg");
        Uri uriInsert = fragment3.requireContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        // The uri is stored on the fragment even when it is null, which replaces any earlier
        // value.
        fragment3.imageUri = uriInsert;
        // insert returns null when no row could be created; then no camera is started.
        if (uriInsert != null) {
            ActivityLauncher activityLauncherTakePicture = fragment3.takePictureLauncher;
            if (activityLauncherTakePicture == null) {
                Intrinsics.throwUninitializedPropertyAccessException("takePictureLauncher");
                activityLauncherTakePicture = null;
            }
            activityLauncherTakePicture.launch(uriInsert);
        }
        return Unit.INSTANCE;
    }
    }
}
