/*
 * Handles the work-permit screen's actions, with the constructor action type choosing one. The
 * actions are: take a photo, confirm a delete, pick from the gallery, open the more-action sheet,
 * refresh the screen, or upload the chosen file. Results of the camera and gallery launches come
 * back through the fragment's launchers, not through invoke, which always returns Unit.
 */
package unnamed

import android.content.ContentValues
import android.content.Intent
import android.provider.MediaStore

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaWorkPermitFragment
import com.velvivan.globalsmart.features.profile.profileImageOptionBottomSheet.ProfileImageMoreActionFragment

class WorkPermitFragmentAction(
    private val fragment: GlobalRemitKarjaWorkPermitFragment,
    private val actionType: Int
): Function0<Any?>
{
    override fun invoke(): Any? {
        when(actionType){
            0 -> {
                fragment.run {
                    // Case 0 first creates an empty MediaStore image row named with the current
                    // time in milliseconds, so each capture gets its own file.
                    val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    val values = ContentValues().apply {
                        put(
                            MediaStore.Images.Media.DISPLAY_NAME,
                            "image_${System.currentTimeMillis()}.jpg"
                        )
                        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    }
                    // insert returns null when the row can't be created; the let below then skips,
                    // and the camera is never launched.
                    this.cameraImageUri = requireContext()
                        .contentResolver
                        .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

                    // cameraImageUri is stored on the fragment before launching so the result handler
                    // can find the picture.
                    this.cameraImageUri?.let { uri ->
                        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                        takePictureLauncher.launch(uri)
                    }
                }
            }
            1 -> {
                val transparentColor = ColorResources2.transparent
                val delete_file_desc = StringResources.delete_file_desc
                // The confirmation dialog has an empty title, a transparent title colour, the
                // delete description, and close and delete buttons. Its result goes to
                // WorkPermitFragmentCallback with id 1.
                fragment.genericMessageDialogV3(
                    "", transparentColor, fragment.getString(delete_file_desc), ColorResources2.on_surface_md,
                    fragment.getString(StringResources.close), ColorResources2.primary_md, fragment.getString(
                        StringResources.delete), ColorResources2.error_md, true, WorkPermitFragmentCallback(fragment, 1)
                )
            }
            2 -> {
                    // The gallery pick targets external images, and the chosen item comes back
                    // through pickImageLauncher.
                    val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    fragment.pickImageLauncher.launch(pickIntent)
            }
            3 -> {
                fragment.run {
                    // The sheet gets this fragment so its choices can call back into it, and being
                    // cancelable lets the user dismiss it without picking.
                    val moreActionSheet = ProfileImageMoreActionFragment(fragment).apply {
                        isCancelable = true
                    }
                    moreActionSheet.show(requireActivity().supportFragmentManager, moreActionSheet.tag)
                }
            }
            4 -> {
                // Types 4 and 5 do the same thing: they both refresh the screen.
                fragment.refreshScreen()
            }

            5 ->{
                fragment.refreshScreen()
            }

            else -> {
                fragment.run {
                    // Every other type uploads: the name of the fragment's current uri looks up a
                    // saved file, and if none is found, no progress bar is shown and no upload
                    // runs.
                    val fileName = FileUtils.getFileNameFromUri(requireContext(), uri)
                    val file = fragment.documentUploadManager.getSavedFile(fileName.toString())
                    file?.let { file ->
                        showCustomProgressBar(true,"")
                        // The upload is sent with the document type WorkPermit while the progress
                        // bar is shown.
                        uploadViewModel().karjaIdentityUploadPostResponse(
                            "WorkPermit", file
                        )
                    }
                }
            }
        }
        return Unit
    }
}
