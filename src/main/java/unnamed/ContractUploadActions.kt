/*
 * Runs one of five actions for the contract upload fragment, chosen by actionId when invoked: open
 * the PDF upload option sheet, ask the user to confirm deleting the file, upload the selected
 * file, pick an image from the gallery, or create a MediaStore entry and start the camera on it.
 * Each action reads and writes the fragment's own state, such as selectedFileUri,
 * selectedFileName, isFileFromUri and cameraImageUri. The fragment must set those fields before
 * the upload action runs. Every branch returns Unit.
 */
package unnamed

import android.content.ContentValues
import android.content.Intent
import android.provider.MediaStore
import android.widget.Toast
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaContractFragment
import com.velvivan.globalsmart.features.profile.profileImageOptionBottomSheet.ProfileImageMoreActionFragment
import java.io.File

// Actions of the contract upload screen, chosen by actionId
internal class ContractUploadActions(
    val fragment: GlobalRemitKarjaContractFragment,
    val actionId: Int
) : Function0<Any?> {
    override operator fun invoke(): Any? {
        // Ids 0 to 3 select fixed actions; any other value, negatives included, falls through to
        // the camera branch.
        return when (actionId) {
            0 -> {
                val sheet = ProfileImageMoreActionFragment(fragment, "PDF_UPLOAD")
                sheet.isCancelable = true
                sheet.show(fragment.requireActivity().supportFragmentManager, sheet.tag)
                Unit
            }
            1 -> {
                // Shows a confirm dialog with an empty title; ContractDialogActions with id 1
                // handles its buttons.
                fragment.genericMessageDialogV3(
                    "",
                    R.color.transparent,
                    fragment.getString(R.string.delete_file_desc),
                    R.color.on_surface_md,
                    fragment.getString(R.string.close),
                    R.color.primary_md,
                    fragment.getString(R.string.delete),
                    R.color.error_md,
                    true,
                    ContractDialogActions(fragment, 1)
                )
                Unit
            }
            2 -> {
                // The progress bar is shown first, and each failure path below hides it again; the
                // success path does not hide it here.
                fragment.showCustomProgressBar(true, "")
                val uri = fragment.selectedFileUri
                if (uri != null) {
                    var file: File? = null
                    // A file picked through a URI is copied to a local file under the selected
                    // name; otherwise it is looked up among the files saved by
                    // documentUploadManager. A null name leaves file null, which ends in the
                    // failure toast.
                    if (fragment.isFileFromUri == true) {
                        val name = fragment.selectedFileName
                        if (name != null) {
                            file = FileUtils.copyUriToFile(fragment.requireContext(), uri, name)
                        }
                    } else {
                        val name = fragment.selectedFileName
                        if (name != null) {
                            file = fragment.documentUploadManager.getSavedFile(name)
                        }
                    }
                    // Uploads as type "CONTRACT" only when a file was obtained and it exists on
                    // disk.
                    if (file != null && file.exists()) {
                        fragment.viewModel.karjaIdentityUploadPostResponse("CONTRACT", file)
                    } else {
                        Toast.makeText(
                            fragment.requireContext(),
                            fragment.getString(R.string.fail_to_process_file),
                            Toast.LENGTH_SHORT
                        ).show()
                        fragment.showCustomProgressBar(false, "")
                    }
                } else {
                    Toast.makeText(
                        fragment.requireContext(),
                        fragment.getString(R.string.no_file_found),
                        Toast.LENGTH_SHORT
                    ).show()
                    fragment.showCustomProgressBar(false, "")
                }
                Unit
            }
            3 -> {
                val intent = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                fragment.pickImageLauncher.launch(intent)
                Unit
            }
            else -> {
                // Builds a new JPEG entry named image_<current millis>.jpg, so repeated captures
                // get distinct names.
                val values = ContentValues()
                values.put("_display_name", "image_" + System.currentTimeMillis() + ".jpg")
                values.put("mime_type", "image/jpeg")
                val uri = fragment.requireContext().contentResolver
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                // The URI is stored on the fragment before launching so the capture result can be
                // read from it; if the insert fails, null is stored and the camera is not
                // launched.
                fragment.cameraImageUri = uri
                if (uri != null) {
                    fragment.takePictureLauncher.launch(uri)
                }
                Unit
            }
        }
    }
}
