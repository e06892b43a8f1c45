/*
 * Runs one of several ChildFaceFragment actions as a Kotlin no-argument function, chosen by the id
 * given at construction. Id 0 starts the camera source, and 1 returns the screen to live preview
 * and restarts the camera. Id 2 passes a stored kyc_img.jpg from the app's external files folder
 * to handleCapturedImage, and any other id takes a picture through imageCapture.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.childAccount.registration.childDocUpload.ChildFaceFragment;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChildFaceAction implements Function0 {
  public final int actionId;
  public final ChildFaceFragment fragment;

  public ChildFaceAction(ChildFaceFragment fragment, int actionId) {
    this.actionId = actionId;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    switch (this.actionId) {
      case 0:
        this.fragment.initiateCameraSource();
        return Unit.INSTANCE;
      case 1: {
        ChildFaceFragment fragment = this.fragment;
        ChildFaceFragmentBinding binding = fragment.binding;
        if (binding == null) {
          // throwUninitializedPropertyAccessException always throws, so the fragment must have
          // created its binding before this action runs; the null assignment after it is never
          // reached.
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          binding = null;
        }

        // Shows the preview, hides the captured-image group and shows the preview layout, all
        // before the camera restarts.
        binding.preview.setVisibility(View.VISIBLE);
        binding = fragment.binding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          binding = null;
        }

        binding.clAfterCaptured.setVisibility(View.GONE);
        binding = fragment.binding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          binding = null;
        }

        binding.clPreviewLayout.setVisibility(View.VISIBLE);
        fragment.initiateCameraSource();
        return Unit.INSTANCE;
      }
      case 2: {
        ChildFaceFragment fragment = this.fragment;
        File kycDir = new File(fragment.requireActivity().getExternalFilesDir(null), "/kyc");
        if (kycDir.exists()) {
          // list returns null if the folder cannot be read, and the null check then throws.
          String[] names = kycDir.list();
          Intrinsics.checkNotNullExpressionValue(names, "list(...)");
          // The stored image is handled once for every entry of the folder
          for (String name : names) {
            try {
              if (false) {
                throw (IOException) null;
              }
              File image = new File(kycDir.getPath() + "/kyc_img.jpg");
              if (image.exists()) {
                fragment.handleCapturedImage(image);
              }
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        ChildFaceFragment fragment = this.fragment;
        PhotoCapture imageCapture = fragment.imageCapture;
        if (imageCapture == null) {
          Intrinsics.throwUninitializedPropertyAccessException("imageCapture");
          imageCapture = null;
        }

        // The capture result goes to a ChildFaceCaptureCallback for this fragment on the main
        // executor; like the binding above, imageCapture must already be initialized.
        imageCapture.takePicture(ContextHelper.getMainExecutor(fragment.requireContext()), new ChildFaceCaptureCallback(fragment));
        return Unit.INSTANCE;
      }
    }
  }
}
