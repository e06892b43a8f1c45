/*
 * Captures a face photo with the camera, mirrors it left to right, crops a centred square, saves
 * it as kyc/kyc_img.jpg under the app's external files folder and then uploads that file.
 * onViewCreated starts the camera once camera permission is held. documentCapture turns each shot
 * into a bitmap, mirrors and crops it, and passes it to displayBitmap, which writes the file and
 * shows the result. The proceed button uploads the same fixed path, and a successful upload passes
 * the returned URL to the DocUploadListener. Unlike the document screen, this one has no gallery
 * picker and does not add the photo to the media store.
 */
package com.velvivan.globalsmart.features.childAccount.registration.childDocUpload

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.google.common.util.concurrent.ListenableFuture
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import unnamed.ApiCallbackAdapter2
import unnamed.ChildFaceFragmentBinding
import unnamed.DocUploadListener
import unnamed.EdgeToEdgeHelper
import unnamed.GlobalSmartApiProvider
import androidx.camera.core.ImageCapture
import unnamed.DispatchRunnable3
import unnamed.PermissionOptions
import unnamed.StyleResources
import unnamed.UiUtils
import unnamed.setClickWithDebounce

class ChildFaceFragment(val listener: DocUploadListener) : DialogFragment() {
    val TAG = "ChildFaceFragment"
    lateinit var binding: ChildFaceFragmentBinding
    lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    lateinit var previewView: PreviewView
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Public and nullable; documentCapture skips the capture while it is null.
     */
    @JvmField var imageCapture: ImageCapture? = null

    val progressBar = CustomProgressBar()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            StyleResources.Base_AppTheme_GIBL_Slide
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ChildFaceFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initialize window edge-to-edge layout
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, binding.root)

        previewView = binding.preview
        cameraExecutor = Executors.newSingleThreadExecutor()

        // Either branch ends in initiateCameraSource; when permission is not yet granted, the call
        // is deferred to the block given to PermissionHandler.
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.CAMERA
            ) == android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            initiateCameraSource()
        } else {
            PermissionHandler.runWithPermissions(
                fragment = this,
                permissions = arrayOf(Manifest.permission.CAMERA),
                options = PermissionOptions()
            ) {
                initiateCameraSource()
            }
        }
        // Returns to the live preview; the last kyc_img.jpg stays in place until the next capture
        // overwrites it.
        binding.btnRetake.setClickWithDebounce {
            binding.clAfterCaptured.visibility = View.GONE
            binding.preview.visibility = View.VISIBLE
        }

        // Uploads whatever is at kyc/kyc_img.jpg, the path displayBitmap writes; on this screen
        // the progress bar is shown inside uploadFile.
        binding.btnProceed.setClickWithDebounce {
            // Get the captured image file and upload
            uploadFile(File(File(requireActivity().getExternalFilesDir(null), "/kyc"), "kyc_img.jpg"))
        }
    }

    private fun initiateCameraSource() {
        // The listener runs on the main executor once the provider is ready.
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // Binds the preview and imageCapture and wires the capture button (DispatchRunnable3 kind 22).
        cameraProviderFuture.addListener(DispatchRunnable3(this, 22), ContextCompat.getMainExecutor(requireContext()))
    }

    /** Takes the picture the capture button asks for. */
    fun documentCapture() {
        // The callback is delivered on the main thread, so displayBitmap can change views
        // directly.
        imageCapture?.takePicture(ContextCompat.getMainExecutor(requireContext()), object :
            ImageCapture.OnImageCapturedCallback() {
            override fun onCaptureSuccess(image: ImageProxy) {
                val bitmap = mirrorBitmap(imageProxyToBitmap(image))
                // Closed only after its bytes have been copied and decoded, since the bitmap no
                // longer needs the proxy's buffer; closing hands the frame back to CameraX.
                image.close()
                // A failed crop yields null, and the shot is then dropped without changing the
                // screen.
                cropToRectangle(bitmap)?.let { displayBitmap(it) }
            }
        })
    }

    /**
     * Scales x by -1 about the horizontal centre, so in a 1000-pixel-wide image the pixel at x=100
     * moves to x=900; width and height stay the same.
     */
    fun mirrorBitmap(bitmap: Bitmap): Bitmap {
        val matrix = Matrix()
        matrix.postScale(-1f, 1f, bitmap.width / 2f, bitmap.height / 2f)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Builds a multipart part named "file" from the file, then shows the progress bar before
     * enqueueing the upload.
     */
    private fun uploadFile(image: File) {
        val requestBody = image.asRequestBody("image/*".toMediaTypeOrNull())
        val filePart = MultipartBody.Part.createFormData("file", image.name, requestBody)

        progressBar.show(requireContext())

        val apiService = GlobalSmartApiProvider.globalSmartApiInterface
        val call = apiService.uploadKycImage(filePart)

        // Success dismisses the progress bar without a message and passes the URL on; failure
        // shows the exception message, or only dismisses the bar if there is no message.
        call.enqueue(ApiCallbackAdapter2 { result ->
            result.onSuccess { imageUrl ->
                handleAPIAction("")
                navigateToReviewDoc(imageUrl)
            }.onFailure {
                handleAPIAction(it.message.orEmpty())
            }
        })
    }


    /**
     * The snackbar is anchored to the root of the whole view hierarchy, not just to this
     * fragment's layout.
     */
    fun handleAPIAction(message: String) {
        progressBar.dialog?.dismiss()
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(binding.root.rootView, message)
        }
    }

    /**
     * The views switch before the write; the bitmap is shown only if the JPEG write at quality 60
     * succeeds, and each call overwrites the same file.
     */
    private fun displayBitmap(bitmap: Bitmap) {
        binding.preview.visibility = View.GONE
        binding.clAfterCaptured.visibility = View.VISIBLE
        val file = File(requireActivity().getExternalFilesDir(null), "/kyc")

        if (!file.exists()) {
            file.mkdirs()
        }

        val imageFile = File(file, "kyc_img.jpg")
        try {
            val fos = FileOutputStream(imageFile)
            // Compress and save the bitmap as a JPEG file
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos)
            fos.flush()
            fos.close()

            binding.capturedImageView.setImageBitmap(bitmap)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    // Keeps a centred square covering 90% of the shorter side
    private fun cropToRectangle(bitmap: Bitmap): Bitmap? {
        return try {
            val width = bitmap.width
            val height = bitmap.height
            // Example: a 3000x4000 image gives size 2700, cut from (150,650); a one-pixel image
            // gives size 0, so createBitmap throws and null is returned.
            val size = ((if (width > height) height else width) * 0.9).toInt()
            Bitmap.createBitmap(bitmap, (width - size) / 2, (height - size) / 2, size, size)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Decodes plane 0 as compressed bytes, then rotates by the reported degrees, so a rotation of
     * 90 swaps width and height.
     */
    private fun imageProxyToBitmap(image: ImageProxy): Bitmap {
        val buffer = image.planes[0].buffer
        val size = buffer.capacity()
        val bytes = ByteArray(size)
        buffer.get(bytes)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, size)
        // Rotate to the orientation the camera reported
        val matrix = Matrix()
        matrix.postRotate(image.imageInfo.rotationDegrees.toFloat())
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Always reports true, together with the URL and this fragment's dialog, which is null when
     * the fragment is not shown as a dialog.
     */
    private fun navigateToReviewDoc(imageUrl: String) {
        listener.docUpload(true, imageUrl, dialog)
    }
}
