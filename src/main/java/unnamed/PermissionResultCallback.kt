package unnamed

import android.content.Intent
import android.provider.MediaStore
import com.velvivan.globalsmart.features.profileV2.ProfilePersonalDetailsFragment

/**
 * What the personal details screen does once a permission is granted (as ProfileActionListener2
 * 6/7 do for the profile screen): 1 = camera granted, take a new picture; 0 = storage granted,
 * pick a picture from the gallery.
 */
class PermissionResultCallback(
    private val fragment: ProfilePersonalDetailsFragment,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        when (index) {
            1 -> fragment.cameraLauncher.launch(MediaStore.ACTION_IMAGE_CAPTURE)
            else -> fragment.pickImageLauncher.launch(
                Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            )
        }
    }
}
