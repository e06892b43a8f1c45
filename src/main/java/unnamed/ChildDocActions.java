/*
 * Carries out one of five camera and document actions on a ChildDocFragment when invoked as a
 * no-argument Kotlin function, with the integer given to the constructor choosing the action.
 * Action 0 starts the camera source and 1 switches from the captured-photo panel back to the live
 * preview and restarts the camera. Action 2 shows a progress bar and uploads a stored document
 * image, 3 opens the gallery picker, and any other value takes a picture. The fragment's binding,
 * pickImageLauncher and imageCapture must already be set when the matching action runs, or an
 * uninitialized-property exception is thrown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import com.velvivan.globalsmart.features.childAccount.registration.childDocUpload.ChildDocFragment;
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar;

import java.io.File;
import java.io.IOException;
import androidx.camera.view.CameraController;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

    public final class ChildDocActions implements Function0 {
        /**
         * Fixed at construction; any value other than 0 to 3 falls to the capture branch in
         * invoke.
         */
        public final int action;
        public final ChildDocFragment fragment;

        public ChildDocActions(ChildDocFragment fragment, int i) {
            this.action = i;
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            // Every branch returns Unit.INSTANCE because a Function0 must return a value even when
            // the action has no result.
            switch (this.action) {
                case 0:
                    this.fragment.initiateCameraSource();
                    return Unit.INSTANCE;
                case 1:
                    ChildDocFragment childDocFragment = this.fragment;
                    ChildDocumentFragmentBinding childDocumentFragmentBinding = childDocFragment.binding;
                    // throwUninitializedPropertyAccessException always throws, so the null
                    // assignment after it is never reached.
                    if (childDocumentFragmentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        childDocumentFragmentBinding = null;
                    }
                    // Visibility 0 is VISIBLE and 8 is GONE, so the preview and preview layout are
                    // shown and the captured panel is hidden before the camera restarts.
                    childDocumentFragmentBinding.preview.setVisibility(0);
                    ChildDocumentFragmentBinding childDocumentFragmentBinding2 = childDocFragment.binding;
                    if (childDocumentFragmentBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        childDocumentFragmentBinding2 = null;
                    }
                    childDocumentFragmentBinding2.clAfterCaptured.setVisibility(8);
                    ChildDocumentFragmentBinding childDocumentFragmentBinding3 = childDocFragment.binding;
                    if (childDocumentFragmentBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        childDocumentFragmentBinding3 = null;
                    }
                    childDocumentFragmentBinding3.clPreviewLayout.setVisibility(0);
                    childDocFragment.initiateCameraSource();
                    return Unit.INSTANCE;
                case 2:
                    ChildDocFragment childDocFragment2 = this.fragment;
                    CustomProgressBar customProgressBar = childDocFragment2.progressBar;
                    Context requireContext = childDocFragment2.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    // The progress bar is shown before the folder is checked.
                    customProgressBar.show(requireContext);
                    // The folder is the app's external files directory with "/child" appended.
                    File file = new File(childDocFragment2.requireActivity().getExternalFilesDir(null), "/child");
                    // If the folder does not exist, no upload is started.
                    if (file.exists()) {
                        String[] list = file.list();
                        // file.list() returns null when the directory cannot be read; this check
                        // then throws instead of letting the loop dereference null.
                        Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                        for (String str : list) {
                            try {
                                // lets the IOException handler below compile
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The path is the folder path with "/doc_img.jpg" appended, for
                                // example ".../files/child/doc_img.jpg".
                                File file2 = new File(file.getPath() + "/doc_img.jpg");
                                if (file2.exists()) {
                                    // uploadFile runs only when that image exists; a missing image
                                    // is skipped without error.
                                    childDocFragment2.uploadFile(file2);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    // A PICK intent against the external images content URI asks the user to
                    // choose an image from the gallery; the chosen result is delivered to whatever
                    // pickImageLauncher was registered with, not to this method.
                    Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    ChildDocFragment childDocFragment3 = this.fragment;
                    ActivityLauncher activityLauncher = childDocFragment3.pickImageLauncher;
                    if (activityLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pickImageLauncher");
                        activityLauncher = null;
                    }
                    activityLauncher.launch(intent);
                    return Unit.INSTANCE;
                default:
                    ChildDocFragment childDocFragment4 = this.fragment;
                    CameraController cameraController = childDocFragment4.imageCapture;
                    // The capture callback runs on the main thread's executor, so
                    // ChildDocCaptureCallback may update views directly.
                    if (cameraController != null) {
                        cameraController.takePicture(ContextCompat.getMainExecutor(childDocFragment4.requireContext()), new ChildDocCaptureCallback(this.fragment));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("imageCapture");
                    }
                    return Unit.INSTANCE;
            }
        }
    }
