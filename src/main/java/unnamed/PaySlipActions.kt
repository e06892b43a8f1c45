/*
 * Runs one of five pay-slip actions on a fragment, chosen by the action code given at
 * construction, and is invoked as a plain function. Codes 0 and 1 get an image through the camera
 * or the gallery via the fragment's launchers, 2 opens a bottom sheet of image options, 3 uploads
 * the saved file for the fragment's uri, and any other code shows a delete-confirmation dialog.
 */
package unnamed

import android.content.ContentValues
import android.content.Intent
import android.provider.MediaStore
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaPaySlipFragment
import com.velvivan.globalsmart.features.profile.profileImageOptionBottomSheet.ProfileImageMoreActionFragment

class PaySlipActions(
    private val fragment: GlobalRemitKarjaPaySlipFragment,
    private val action: Int
) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> {
                fragment.let { fragment ->
                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    val contentValues = ContentValues().apply {
                        put(
                            MediaStore.Images.Media.DISPLAY_NAME,
                            "image_${System.currentTimeMillis()}.jpg"
                        )
                        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    }
                    // Inserts a new JPEG row into external MediaStore images before capture so
                    // that a target uri exists, and the display name uses the current millisecond
                    // time to keep names apart.
                    val uri = fragment.requireContext().contentResolver.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        contentValues
                    )
                    fragment.cameraImageUri = uri
                    // Insert can return null; the camera is then not launched, yet cameraImageUri is
                    // still set to null.
                    uri?.let {
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, it)
                        fragment.takePictureLauncher.launch(it)
                    }
                }
            }

            1 -> {
                val pickPhoto = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                fragment.pickImageLauncher.launch(pickPhoto)
            }

            2 -> {
                fragment.let { fragment ->
                    ProfileImageMoreActionFragment(fragment).apply {
                        isCancelable = true
                        show(
                            fragment.requireActivity().supportFragmentManager,
                            this.tag
                        )
                    }
                }
            }

            3 -> {
                fragment.let { fragment ->

                    val context = fragment.requireContext()
                    val uri = fragment.uri
                    // The file name comes from the fragment's uri and is looked up through the
                    // upload manager, and if no saved file is found, no progress bar is shown and
                    // nothing is sent.
                    val filename = FileUtils.getFileNameFromUri(context, uri)
                    val file = fragment.documentUploadManager.getSavedFile(filename.toString())
                    file?.let {
                        // The progress bar is shown with an empty message before the upload call,
                        // and the document type sent is PaySlip.
                        fragment.showCustomProgressBar(true, "")
                        fragment.contractUploadApi().karjaIdentityUploadPostResponse("PaySlip", it)
                    }
                }
            }

            else -> {
                // Builds a cancelable dialog with an empty title, a delete description and Close
                // and Delete buttons, and passes a PaySlipCallback with code 2 to handle the
                // choice.
                genericMessageDialogV3(
                    fragment,
                    "",
                    ColorResources2.transparent,
                    fragment.getString(StringResources.delete_file_desc),
                    ColorResources2.on_surface_md,
                    fragment.getString(StringResources.close),
                    ColorResources2.primary_md,
                    fragment.getString(StringResources.delete),
                    ColorResources2.error_md,
                    true,
                    PaySlipCallback(fragment, 2)
                )
            }
        }
    }
}
