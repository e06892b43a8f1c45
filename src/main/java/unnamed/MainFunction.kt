package unnamed

import android.app.Activity
import android.widget.ImageView
import com.google.zxing.BarcodeFormat

/**
 * Draws a QR code for the screens that show one: the text encoded as a square QR code of the
 * given side in pixels, set into the image view on the activity's UI thread.
 */
class MainFunction {
    fun QrCodeGeneratorWrapperRefresh(text: String?, imageView: ImageView, size: Int, activity: Activity) {
        val bitmap = BitmapBarcodeWriter().encodeBitmap(text, BarcodeFormat.QR_CODE, size, size)
        activity.runOnUiThread { imageView.setImageBitmap(bitmap) }
    }
}
