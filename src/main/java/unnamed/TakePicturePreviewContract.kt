package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.activity.result.contract.ActivityResultContract

/**
 * Starts the activity for the given action (the camera's ACTION_IMAGE_CAPTURE) and returns the
 * preview bitmap it puts in the "data" extra, or null when cancelled.
 */
class TakePicturePreviewContract : ActivityResultContract<String, Bitmap?>() {
    override fun createIntent(context: Context, input: String): Intent = Intent(input)

    @Suppress("DEPRECATION")
    override fun parseResult(resultCode: Int, intent: Intent?): Bitmap? =
        if (resultCode == Activity.RESULT_OK) intent?.extras?.get("data") as? Bitmap else null
}
