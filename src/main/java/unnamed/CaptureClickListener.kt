package unnamed

import android.util.Log
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.RemitKarjaCaptureFaceFragment
import java.io.File

/**
 * Clicks of the face capture screen, chosen by kind: 0 and 2 are the two toolbar titles (back), 1
 * the shutter, 3 retake and 4 proceed (upload of the captured face).
 */
class CaptureClickListener(
    private val fragment: RemitKarjaCaptureFaceFragment,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0, 2 -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            1 -> fragment.sessionHelper?.takePicture(
                fragment.cameraExecutor,
                object : ImageCapture.OnImageCapturedCallback() {
                    override fun onCaptureSuccess(image: ImageProxy) {
                        // The front camera gives a mirrored frame: it is flipped back, then the
                        // centre square is kept.
                        val bitmap = fragment.imageProxyToBitmap(image)
                        image.close()
                        val face = fragment.cropToRectangle(fragment.mirrorBitmap(bitmap)) ?: return
                        fragment.activity?.runOnUiThread { fragment.displayBitmap(face) }
                    }

                    override fun onError(exception: ImageCaptureException) {
                        Log.e(fragment.TAG, "Photo capture failed", exception)
                    }
                }
            )
            3 -> {
                fragment.binding.preview.visibility = View.VISIBLE
                fragment.binding.clAfterCaptured.visibility = View.GONE
                fragment.binding.toolbarView.visibility = View.VISIBLE
                fragment.binding.tvToolbar.visibility = View.GONE
            }
            else -> {
                // displayBitmap wrote the capture to this file.
                val file = File(File(fragment.requireActivity().getExternalFilesDir(null), "/face"), "CaptureFace.jpeg")
                if (file.exists()) {
                    fragment.karjaViewModelLazy.value.karjaIdentityUploadPostResponse("FACE", file)
                }
            }
        }
    }
}
