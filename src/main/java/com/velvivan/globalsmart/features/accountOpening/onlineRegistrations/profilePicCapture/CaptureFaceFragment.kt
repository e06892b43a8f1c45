/*
 * Runs a front-camera selfie step in account opening. The camera is bound on view creation, and a
 * capture is rotated, mirrored, cropped to a centre square, written to kyc/kyc_img.jpg under the
 * app's external files directory and shown in place of the live preview. Proceed uploads that file
 * as multipart, and handleAPIAction hides the progress bar afterwards. navigateToReviewDoc passes
 * along the kycData received from the previous screen.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.profilePicCapture

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat

import com.google.common.util.concurrent.ListenableFuture
import com.velvivan.globalsmart.utils.permissionHandler.runWithPermissions
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import unnamed.ApiCallbackAdapter
import unnamed.CaptureFaceFragmentBinding as CaptureFaceBinding
import unnamed.GlobalSmartApiProvider
import unnamed.ImageUploadCallback
import unnamed.LayoutIds
import unnamed.PermissionOptions
import androidx.camera.core.ImageCapture
import unnamed.PicCapturedData
import unnamed.setClickWithDebounce
import unnamed.UiUtils.showErrorSnackMessage

class CaptureFaceFragment : BaseTransactionWithLaterPinRequestFragment() {
    val TAG = "CaptureFaceFragment"
    lateinit var binding: CaptureFaceBinding
    lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    /**
     * Stays null until the camera-provider listener in startCamera runs, so an earlier captureFace
     * call does nothing.
     */
    var imageCapture: ImageCapture? = null
    private lateinit var cameraExecutor: ExecutorService
    lateinit var previewView: PreviewView
    /**
     * Null when the incoming bundle has no "kyc_data" key, and then navigateToReviewDoc forwards
     * null.
     */
    var kycData: PicCapturedData? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CaptureFaceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)

        // receiving data
        dataAssociatedWithRequestedFragment?.let {
            if (it.containsKey("kyc_data")) {
                // API 33 and above use the typed getParcelable overload, and older releases fall
                // back to the deprecated untyped one.
                kycData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("kyc_data", PicCapturedData::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable<PicCapturedData>("kyc_data")
                }
            }
        }

        previewView = binding.preview
        cameraExecutor = Executors.newSingleThreadExecutor()

        // When permission is already granted the camera starts at once; otherwise
        // runWithPermissions asks first and starts the camera from its callback.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            )
            == PackageManager.PERMISSION_GRANTED
        ) {
            startCamera()
        } else {
            runWithPermissions(
                Manifest.permission.CAMERA,
                options = PermissionOptions()
            ) {
                startCamera()
            }
        }

        // retake btn
        binding.btnRetake.setClickWithDebounce {
            requireActivity().supportFragmentManager.popBackStack()
        }

        // proceed btn
        binding.btnProceed.setClickWithDebounce {
            // This path must match the one displayBitmap writes to. Until a capture has been saved
            // the file is absent and the tap does nothing.
            val file = File(File(requireActivity().getExternalFilesDir(null), "/kyc"), "kyc_img.jpg")
            if (file.exists()) {
                uploadImage(file)
            }
        }
    }

    fun startCamera() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // The provider is fetched asynchronously, and the setup runs on the main executor once the
        // future completes.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            val preview = Preview.Builder().build().also {
                it.setSurfaceProvider(previewView.surfaceProvider)
            }

            val cameraSelector = CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
                .build()

            imageCapture = ImageCapture.Builder().build()

            try {
                // Unbinding first keeps a repeated startCamera call from binding the same use
                // cases twice to the fragment's lifecycle.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(
                    this, cameraSelector, preview, imageCapture
                )
            } catch (e: Exception) {
                Log.e(TAG, "Use case binding failed", e)
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /**
     * Takes the picture the capture button asks for: the front-camera image is mirrored, cropped
     * to the centre square and shown and saved like the other KYC capture screens.
     */
    fun captureFace() {
        imageCapture?.takePicture(ContextCompat.getMainExecutor(requireContext()), object :
            ImageCapture.OnImageCapturedCallback() {
            override fun onCaptureSuccess(image: ImageProxy) {
                // The bytes are copied out before image.close(), which frees the frame buffer.
                // Rotation happens before mirroring, so the flip is horizontal in the upright
                // image.
                val bitmap = mirrorBitmap(imageProxyToBitmap(image))
                image.close()
                cropToRectangle(bitmap)?.let { displayBitmap(it) }
            }
        })
    }

    fun uploadImage(file: File) {
        val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
        val multipartBody = MultipartBody.Part.createFormData("file", file.name, requestFile)

        showCustomProgressBar(true, "")
        GlobalSmartApiProvider.globalSmartApiInterface.uploadKycImage(multipartBody)
            .enqueue(
                ApiCallbackAdapter(ImageUploadCallback(this))
            )
    }

    /**
     * Hides the progress bar that uploadImage showed, and shows the message in a snackbar only
     * when it is non-empty.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(binding.root.rootView, message)
        }
    }

    fun mirrorBitmap(bitmap: Bitmap): Bitmap {
        val matrix = Matrix().apply {
            // A scale of -1 on x about the centre flips left to right within the same bounds. For
            // example, a pixel at x=0 of a 1080-wide bitmap lands at x=1079.
            postScale(-1f, 1f, bitmap.width / 2f, bitmap.height / 2f)
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    // Centered square crop covering 90% of the shorter side
    private fun cropToRectangle(bitmap: Bitmap): Bitmap? {
        return try {
            val width = bitmap.width
            val height = bitmap.height
            // For a 1080x1440 bitmap, size is 972 and the offsets are 54 and 234, so the square
            // stays centred. Any failure returns null and nothing is shown or saved.
            val size = ((if (width > height) height else width) * 0.9).toInt()
            Bitmap.createBitmap(bitmap, (width - size) / 2, (height - size) / 2, size, size)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun displayBitmap(bitmap: Bitmap) {
        // The preview gives way to the captured-image layout before the write, so the switch
        // happens even if saving fails.
        binding.preview.visibility = View.GONE
        binding.clAfterCaptured.visibility = View.VISIBLE
        val directory = File(requireActivity().getExternalFilesDir(null), "/kyc")
        if (!directory.exists()) {
            directory.mkdirs()
        }
        // Every capture overwrites the same file. It is JPEG at quality 60, and the image view is
        // set only after the write succeeds.
        val file = File(directory, "kyc_img.jpg")
        try {
            val stream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream)
            stream.flush()
            stream.close()
            binding.capturedImageView.setImageBitmap(bitmap)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun imageProxyToBitmap(image: ImageProxy): Bitmap {
        // With the in-memory capture callback, plane 0 holds the encoded JPEG, so the whole buffer
        // is decoded as one image.
        val buffer = image.planes[0].buffer
        val capacity = buffer.capacity()
        val bytes = ByteArray(capacity)
        buffer.get(bytes)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity)
        val matrix = Matrix()
        // Applying rotationDegrees makes the bitmap upright. For example, a 1440x1080 frame with
        // 270 becomes 1080x1440.
        matrix.postRotate(image.imageInfo.rotationDegrees.toFloat())
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    fun navigateToReviewDoc() {
        val bundle = Bundle()
        // The kycData received in onViewCreated is forwarded under a different key,
        // "picDataBundle".
        bundle.putParcelable("picDataBundle", kycData)
        requestFragmentInNewActivity(LayoutIds.account_register_review_id_details_fragment, "", bundle)
        // Finishing the host activity removes this capture screen once the review screen is
        // requested in a new activity.
        requireActivity().finish()
    }

    /**
     * Left empty, because nothing on this screen reacts to a received PIN.
     */
    override fun onPinReceivedSuccessfully() {}
}
