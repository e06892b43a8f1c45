/*
 * Handles activity results for the identity-document fragment, with type choosing how the result
 * object is read. Type 0 takes a Boolean success flag and loads the image from the fragment's
 * cameraImageUri. Any other type takes an ActivityResult and loads the image from the URI in its
 * Intent. Both paths convert the URI with FragmentUtilsKt.uriToBitmap and pass a non-null bitmap
 * to setPreviewBitmap.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaIdentityDocumentFragment;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePickerResultListener implements ActivityResultCallback {
    /**
     * Selects how onActivityResult casts its argument: 0 expects a Boolean, any other value an
     * ActivityResult. Pairing a type with the wrong result class throws ClassCastException.
     */
    public final int type;
    public final GlobalRemitKarjaIdentityDocumentFragment fragment;

    public ImagePickerResultListener(GlobalRemitKarjaIdentityDocumentFragment globalRemitKarjaIdentityDocumentFragment, int type) {
        this.type = type;
        this.fragment = globalRemitKarjaIdentityDocumentFragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        Bitmap uriToBitmap;
        switch (this.type) {
            case 0:
                Boolean isSuccess = (Boolean) result;
                // A null result is rejected here, before it is unboxed.
                Intrinsics.checkNotNullParameter(isSuccess, "isSuccess");
                // On success the preview is loaded from cameraImageUri; a null URI or a failed
                // bitmap conversion leaves the preview unchanged.
                if (isSuccess.booleanValue()) {
                    GlobalRemitKarjaIdentityDocumentFragment globalRemitKarjaIdentityDocumentFragment = this.fragment;
                    // The URI is read when the result arrives, so the fragment must have set
                    // cameraImageUri before launching.
                    Uri uri = globalRemitKarjaIdentityDocumentFragment.cameraImageUri;
                    if (uri != null && (uriToBitmap = FragmentUtilsKt.uriToBitmap(globalRemitKarjaIdentityDocumentFragment, uri)) != null) {
                        globalRemitKarjaIdentityDocumentFragment.setPreviewBitmap(uriToBitmap);
                        return;
                    }
                    return;
                }
                return;
            default:
                ActivityResult result2 = (ActivityResult) result;
                Intrinsics.checkNotNullParameter(result2, "result");
                // Only a RESULT_OK result carrying an Intent is handled; cancellation
                // or missing data is ignored silently.
                if (result2.getResultCode() == Activity.RESULT_OK && result2.getData() != null) {
                    Intent data = result2.getData();
                    // A RESULT_OK Intent that carries no data URI is ignored as well.
                    Uri data2 = data != null ? data.getData() : null;
                    if (data2 != null) {
                        GlobalRemitKarjaIdentityDocumentFragment globalRemitKarjaIdentityDocumentFragment2 = this.fragment;
                        // If the bitmap cannot be produced, the current preview stays as it is.
                        Bitmap uriToBitmap2 = FragmentUtilsKt.uriToBitmap(globalRemitKarjaIdentityDocumentFragment2, data2);
                        if (uriToBitmap2 != null) {
                            globalRemitKarjaIdentityDocumentFragment2.setPreviewBitmap(uriToBitmap2);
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
