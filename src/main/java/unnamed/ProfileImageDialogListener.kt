package unnamed

import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.provider.MediaStore
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.multipleChildAccounts.ChildSupAccountListsBottomSheetFragment

/**
 * The child account list sheet's picture source dialog: "take photo" opens the camera, writing
 * into a new MediaStore entry that the camera result then reads; "choose from gallery" opens the
 * image picker.
 */
class ProfileImageDialogListener(
    private val options: Array<CharSequence>,
    private val fragment: ChildSupAccountListsBottomSheetFragment
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (options[which]) {
            fragment.getString(StringResources.take_photo) -> {
                val contentValues = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, "image_" + System.currentTimeMillis() + ".jpg")
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                }
                val uri = fragment.requireContext().contentResolver
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                fragment.imageUri = uri
                // If the insert fails, the camera is not launched.
                if (uri != null) {
                    fragment.cameraLauncher.launch(
                        Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    )
                }
            }

            fragment.getString(StringResources.choose_from_gallery) -> {
                fragment.galleryLauncher.launch("image/*")
            }
        }
        dialog.dismiss()
    }
}
