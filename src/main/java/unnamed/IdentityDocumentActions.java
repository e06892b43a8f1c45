/*
 * No-argument callback that runs one of several actions on an identity-document fragment, chosen
 * by the index fixed at construction. Indices 0 and 1 pick a gallery image or take a camera photo;
 * 2 and 3 call the fragment's document handler; 4 and 5 record the front or back side and show an
 * image-options sheet; 6 and 7 turn the document state on or off; any other index uploads the
 * saved front and back images. Each branch returns Unit.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.ActivityResultLauncher;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaIdentityDocumentFragment;
import com.velvivan.globalsmart.features.profile.profileImageOptionBottomSheet.ProfileImageMoreActionFragment;

import java.io.File;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IdentityDocumentActions implements Function0 {
    /**
     * Picks the branch in invoke; values above 7 and negative values fall to the upload branch.
     */
    public final int index;
    public final GlobalRemitKarjaIdentityDocumentFragment fragment;

    public IdentityDocumentActions(GlobalRemitKarjaIdentityDocumentFragment globalRemitKarjaIdentityDocumentFragment, int index) {
        this.index = index;
        this.fragment = globalRemitKarjaIdentityDocumentFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // ACTION_PICK over the external images collection lets the user choose an existing
                // photo, with the result going to the fragment's pickImageLauncher.
                Intent intent = new Intent("android.intent.action.PICK",
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                ActivityResultLauncher<Intent> pickImageLauncher = this.fragment.pickImageLauncher;
                pickImageLauncher.launch(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                GlobalRemitKarjaIdentityDocumentFragment fragment = this.fragment;
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                ContentValues values = new ContentValues();
                // The millisecond timestamp gives each capture its own display name, so two photos
                // taken at different times don't share a name.
                values.put("_display_name", "image_" + System.currentTimeMillis() + ".jpg");
                values.put("mime_type", "image/jpeg");
                // Reserve a MediaStore entry so the camera writes the photo there.
                Uri uri = fragment.requireContext().getContentResolver()
                        .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // Stored on the fragment even when null, replacing any earlier URI.
                fragment.cameraImageUri = uri;
                // insert can return null, and then no camera is launched.
                if (uri != null) {
                    intent.putExtra("output", uri);
                    ActivityResultLauncher<Uri> takePictureLauncher = fragment.takePictureLauncher;
                    takePictureLauncher.launch(uri);
                }
                return Unit.INSTANCE;
            }
            case 2:
                this.fragment.handleDocumentAction();
                return Unit.INSTANCE;
            case 3:
                this.fragment.handleDocumentAction();
                return Unit.INSTANCE;
            case 4: {
                IdentitySide side = IdentitySide.FRONT;
                GlobalRemitKarjaIdentityDocumentFragment fragment = this.fragment;
                // The side is recorded on the fragment before the sheet opens, and the fragment
                // itself is handed to the sheet.
                fragment.selectedSide = side;
                // Shown on the activity's fragment manager rather than the fragment's child
                // manager; the user can dismiss it.
                ProfileImageMoreActionFragment optionsSheet = new ProfileImageMoreActionFragment(fragment, null);
                optionsSheet.setCancelable(true);
                optionsSheet.show(fragment.requireActivity().getSupportFragmentManager(), optionsSheet.getTag());
                return Unit.INSTANCE;
            }
            case 5: {
                IdentitySide side = IdentitySide.BACK;
                GlobalRemitKarjaIdentityDocumentFragment fragment = this.fragment;
                fragment.selectedSide = side;
                ProfileImageMoreActionFragment optionsSheet = new ProfileImageMoreActionFragment(fragment, null);
                optionsSheet.setCancelable(true);
                optionsSheet.show(fragment.requireActivity().getSupportFragmentManager(), optionsSheet.getTag());
                return Unit.INSTANCE;
            }
            case 6:
                this.fragment.toggleDocumentState(true);
                return Unit.INSTANCE;
            case 7:
                this.fragment.toggleDocumentState(false);
                return Unit.INSTANCE;
            default: {
                GlobalRemitKarjaIdentityDocumentFragment fragment = this.fragment;
                String folderName = fragment.getDocumentFolderName();
                // Without a folder name the action does nothing.
                if (folderName != null) {
                    String lowerCaseType = null;
                    File folder = new File(fragment.requireActivity().getExternalFilesDir(null), folderName);
                    // Both files live in the named folder under app-specific external storage,
                    // named by IdentitySide from the document type; a null type is passed as
                    // "null".
                    File frontFile = new File(folder.getPath(), IdentitySide.FRONT.getIdentityFileName(String.valueOf(fragment.documentType)));
                    File backFile = new File(folder.getPath(), IdentitySide.BACK.getIdentityFileName(String.valueOf(fragment.documentType)));
                    // Upload only once both sides of the document have been saved.
                    if (frontFile.exists() && backFile.exists()) {
                        // The progress bar is shown with an empty message before the upload
                        // request starts.
                        fragment.showCustomProgressBar(true, "");
                        ContractUploadApi viewModel = fragment.getViewModel();
                        String documentType = fragment.documentType;
                        // e.g. "PASSPORT" becomes "passport"; a null type leaves lowerCaseType
                        // null, which String.valueOf sends as the text "null".
                        if (documentType != null) {
                            lowerCaseType = documentType.toLowerCase(Locale.ROOT);
                        }
                        viewModel.karjaIdentityUploadPostResponse(String.valueOf(lowerCaseType), frontFile, backFile);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
