/*
 * When called as a no-argument function, runs one of the fragment's document actions chosen by
 * actionId. The actions are: take a camera photo, open the image option sheet, refresh the
 * document, confirm a delete, upload the saved file, or, for any other id, pick an image from the
 * gallery. All the state it touches, such as cameraImageUri, uri and the launchers, belongs to the
 * fragment.
 */
package unnamed

import android.content.ContentValues
import android.content.Intent
import android.provider.MediaStore
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaVisaDocumentFragment
import com.velvivan.globalsmart.features.profile.profileImageOptionBottomSheet.ProfileImageMoreActionFragment

class VisaDocumentActionHandler(private val fragment: GlobalRemitKarjaVisaDocumentFragment, private val actionId: Int) : Function0<Unit> {
    override fun invoke() {
        when (actionId) {
            0 -> {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                val contentValues = ContentValues().apply {
                    put(
                        MediaStore.Images.Media.DISPLAY_NAME,
                        "image_${System.currentTimeMillis()}.jpg"
                    )
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                }
                // A MediaStore row is created first so the camera has somewhere to write. insert
                // can return null, and in that case nothing is launched.
                fragment.cameraImageUri = fragment.requireContext().contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )
                fragment.cameraImageUri?.let {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, it)
                    fragment.takePictureLauncher.launch(it)
                }
            }

            1 -> {
                ProfileImageMoreActionFragment(fragment).apply {
                    this.isCancelable = true
                    show(fragment.requireActivity().supportFragmentManager, this.tag)
                }
            }

            // Ids 2 and 3 both lead to the same refresh.
            2 -> fragment.refreshDocument()
            3 -> fragment.refreshDocument()
            4 -> {
                // Asks before deleting. The yes button closes the dialog, while the no button is
                // labelled delete and styled with the error colour. The dialog is given a
                // VisaDocumentCallback built with code 1.
                genericMessageDialogV3(
                    fragment,
                    title = "",
                    gradient = R.color.transparent,
                    msgDesc = fragment.getString(R.string.delete_file_desc),
                    msgDescColorState = R.color.on_surface_md,
                    btnYesMsg = fragment.getString(R.string.close),
                    yesBtnColorState = R.color.primary_md,
                    btnNoMsg = fragment.getString(R.string.delete),
                    noBtnColorState = R.color.error_md,
                    cancelable = true,
                    nakedActionHandler =  VisaDocumentCallback(fragment, 1)
                )

            }

            5 -> {
                val context = fragment.requireContext()
                val uri = fragment.uri
                // The file name taken from the fragment's uri is used to find a previously saved
                // copy. The progress bar is shown and the upload started only when that file
                // exists.
                FileUtils.getFileNameFromUri(context, uri).let {
                    fragment.documentUploadManager.getSavedFile(it.toString())
                        ?.let { file ->
                            fragment.showCustomProgressBar(true, "")
                            fragment.uploadScope().karjaIdentityUploadPostResponse(
                                "Visa",
                                file
                            )
                        }
                }

            }

            else -> {
                // Any id outside 0 to 5 opens the system picker on external images.
                val intent = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                fragment.pickImageLauncher.launch(intent)
            }
        }

    }
}
