/*
 * Handles two activity results for a GlobalRemitKarjaPaySlipFragment, chosen by actionId. Id 0
 * treats the result as a capture success flag; any other id treats it as a picked-content
 * ActivityResult. Both paths turn a Uri into a Bitmap with uriToBitmap and pass both to
 * onImageSelected. Nothing happens when the Uri or the bitmap is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaPaySlipFragment;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class PaySlipResultHandler implements ActivityResultCallback {
    public final int actionId;
    public final GlobalRemitKarjaPaySlipFragment fragment;

    public PaySlipResultHandler(GlobalRemitKarjaPaySlipFragment globalRemitKarjaPaySlipFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = globalRemitKarjaPaySlipFragment;
    }

    @Override
    public final void onActivityResult(Object p0) {
        Bitmap bitmap;
        Uri data;
        switch (this.actionId) {
            case 0:
                // This result carries only a success flag, so the image is read from the Uri the
                // fragment kept in cameraImageUri.
                Boolean bool = (Boolean) p0;
                Intrinsics.checkNotNullParameter(bool, "isSuccess");
                if (bool.booleanValue()) {
                    GlobalRemitKarjaPaySlipFragment globalRemitKarjaPaySlipFragment = this.fragment;
                    Uri uri = globalRemitKarjaPaySlipFragment.cameraImageUri;
                    // The evaluation order ensures uriToBitmap is only called with a non-null Uri.
                    if (uri != null && (bitmap = FragmentUtilsKt.uriToBitmap(globalRemitKarjaPaySlipFragment, uri)) != null) {
                        globalRemitKarjaPaySlipFragment.onImageSelected(bitmap, uri);
                    }

                    return;
                }
                return;
            default:
                ActivityResult result = (ActivityResult) p0;
                Intrinsics.checkNotNullParameter(result, "result");
                // Cancelled results or results without data are ignored.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    Intent data2 = result.getData();
                    if (data2 != null) {
                        // The Intent's data is the content Uri that came back from the picker.
                        data = data2.getData();
                    } else {
                        data = null;
                    }

                    Uri uri2 = data;
                    if (uri2 == null) {
                        return;
                    }
                    Bitmap bitmap2 = FragmentUtilsKt.uriToBitmap(this.fragment, uri2);
                    // A Uri that cannot be decoded gives null, and the selection is dropped
                    // without notice.
                    if (bitmap2 != null) {
                        this.fragment.onImageSelected(bitmap2, uri2);
                    }

                }
                return;
        }
    }
}
