/*
 * One callback class serves two result launchers of the work-permit fragment, chosen by type. Type
 * 0 handles a camera result that carries only a success flag, and reads the image Uri from the
 * fragment's cameraImageUri. Any other type handles an activity result whose Intent carries the
 * picked image Uri. In both paths the Uri is converted to a Bitmap and passed to onImageSelected,
 * and a failed conversion or missing Uri ends the call with no effect.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaWorkPermitFragment;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class WorkPermitResultCallback implements ActivityResultCallback {
    public final int type;
    public final GlobalRemitKarjaWorkPermitFragment fragment;

    public WorkPermitResultCallback(GlobalRemitKarjaWorkPermitFragment globalRemitKarjaWorkPermitFragment, int type) {
        this.type = type;
        this.fragment = globalRemitKarjaWorkPermitFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Bitmap uriToBitmap;
        // Any type other than 0, for example 1, falls through to the activity-result path.
        switch (this.type) {
            case 0:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(bool, "isSuccess");
                if (bool.booleanValue()) {
                    // The Uri comes from the fragment rather than the result, so the fragment must
                    // set cameraImageUri before the capture is launched.
                    Uri uri = this.fragment.cameraImageUri;
                    // A null Uri or a failed conversion leaves the fragment unchanged.
                    if (uri != null && (uriToBitmap = FragmentUtilsKt.uriToBitmap(this.fragment, uri)) != null) {
                        this.fragment.onImageSelected(uriToBitmap, uri);
                        return;
                    }
                    return;
                }
                return;
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // Cancelled or empty results are ignored.
                if (activityResult.getResultCode() == Activity.RESULT_OK && activityResult.getData() != null) {
                    Intent data = activityResult.getData();
                    // The Intent may carry no data Uri even when the result is OK; that case is
                    // dropped.
                    Uri data2 = data != null ? data.getData() : null;
                    if (data2 != null) {
                        GlobalRemitKarjaWorkPermitFragment globalRemitKarjaWorkPermitFragment = this.fragment;
                        // A null Bitmap from conversion means onImageSelected is not called.
                        Bitmap uriToBitmap2 = FragmentUtilsKt.uriToBitmap(globalRemitKarjaWorkPermitFragment, data2);
                        if (uriToBitmap2 != null) {
                            globalRemitKarjaWorkPermitFragment.onImageSelected(uriToBitmap2, data2);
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
