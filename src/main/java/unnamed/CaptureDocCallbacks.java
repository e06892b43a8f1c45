/*
 * Runs one of four actions for the document-capture fragment, chosen by the kind given at
 * construction, so one no-argument Kotlin function class can serve as several callbacks. Kind 0
 * starts the camera provider. Kind 1 clears the front image URI, reopens the capture fragment in a
 * new activity with the document data and finishes the current activity. Kind 2 uploads the stored
 * KYC image from the app's external files if it is there. Any other kind takes a picture whose
 * result goes to CaptureDocImageCallback.
 */
package unnamed;

import android.os.Bundle;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.originalDoc.CaptureDocFragment;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function0;
import androidx.camera.core.ImageCapture;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.core.content.ContextCompat;

public final class CaptureDocCallbacks implements Function0 {

    /**
     * Selects the switch branch in invoke; any value other than 0, 1 or 2 falls to the
     * picture-taking default.
     */
    public final int kind;

    public final CaptureDocFragment fragment;

    public CaptureDocCallbacks(CaptureDocFragment captureDocFragment, int kind) {
        this.kind = kind;
        this.fragment = captureDocFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CaptureDocFragment captureDocFragment = this.fragment;
        switch (i) {
            case 0:
                captureDocFragment.initCameraProvider();
                return Unit.INSTANCE;
            case 1:
                DocDataModel docDataModel = captureDocFragment.getDocData();
                if (docDataModel != null) {
                    // The front URI is cleared before the data goes into the bundle, so the
                    // bundled document data carries no front URI; when doc data is null, a null
                    // parcelable is bundled instead.
                    docDataModel.setFrontUri((String) null);
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable("doc_data", captureDocFragment.getDocData());
                captureDocFragment.requestFragmentInNewActivity(R.id.capture_document_fragment, "", bundle);
                // Finishing comes after the request, because the request still reads this
                // fragment's doc data and activity.
                captureDocFragment.requireActivity().finish();
                return Unit.INSTANCE;
            case 2:
                // getExternalFilesDir(null) returns the app-specific external files root, and the
                // kyc folder sits under it.
                File file = new File(captureDocFragment.requireActivity().getExternalFilesDir((String) null), "/kyc");
                if (file.exists()) {
                    for (String str : file.list()) {
                        try {
                            // uploadKycImage2 may throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            File file2 = new File(file.getPath() + "/kyc_img.jpg");
                            // The upload runs only when kyc_img.jpg exists; an IOException is
                            // printed and the loop goes on.
                            if (file2.exists()) {
                                captureDocFragment.uploadKycImage2(file2);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ImageCapture imageCapture = captureDocFragment.imageCapture;
                // If imageCapture was never assigned, this throws Kotlin's uninitialized-property
                // exception instead of going on with null.
                if (imageCapture == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("imageCapture");
                }
                // The main executor makes CaptureDocImageCallback run on the main thread.
                imageCapture.takePicture(ContextCompat.getMainExecutor(captureDocFragment.requireContext()), new CaptureDocImageCallback(captureDocFragment));
                return Unit.INSTANCE;
        }
    }
}
