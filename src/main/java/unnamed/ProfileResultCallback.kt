package unnamed

import android.app.Activity
import android.graphics.Bitmap
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.velvivan.globalsmart.features.profileV2.ProfileFragmentV2

/**
 * The results of the profile picture launchers: index 0 the camera bitmap, any other index the
 * gallery pick. A picture is saved and shown; a cancelled one is ignored.
 */
class ProfileResultCallback<O>(
    private val fragment: ProfileFragmentV2,
    private val index: Int,
) : ActivityResultCallback<O> {
    override fun onActivityResult(result: O) {
        val bitmap = when (index) {
            0 -> result as Bitmap?
            else -> (result as ActivityResult).takeIf { it.resultCode == Activity.RESULT_OK }
                ?.data?.data?.let { fragment.uriToBitmap(it) }
        }
        if (bitmap != null) {
            fragment.saveProfileImage(bitmap)
            fragment.loadProfileImage()
        }
    }
}
