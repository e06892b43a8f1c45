/*
 * Runs a camera screen that captures a document photo, crops and saves it as a JPEG, and uploads
 * it as a multipart request. onViewCreated reads the document details from the request bundle and
 * loads stored KYC JSON. It then starts CameraX, either at once if camera permission is already
 * granted or through the permission handler. Button clicks and the camera-ready listener are
 * passed to helper objects that call back into this fragment. The upload reports back through
 * handleAPIAction, which hides the progress bar shown by uploadKycImage2.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.originalDoc

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.view.PreviewView
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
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
import unnamed.setClickWithDebounce
import androidx.camera.lifecycle.ProcessCameraProvider
import unnamed.DispatchRunnable3
import unnamed.ChildDocumentFragmentBinding as CaptureDocBinding
import unnamed.CaptureDocCallbacks
import unnamed.CapturedImage
import androidx.core.content.ContextCompat
import unnamed.DocDataModel
import unnamed.GlobalSmartApiProvider
import androidx.camera.core.ImageCapture
import unnamed.JsonUtils
import unnamed.KycData
import unnamed.PicCapturedData
import unnamed.LayoutIds
import unnamed.PermissionOptions
import com.google.common.util.concurrent.ListenableFuture
import unnamed.StringResources
import unnamed.UiUtils
import unnamed.ImageUploadCallback2

class CaptureDocFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Set in onCreateView, so any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: CaptureDocBinding
    /**
     * Assigned only in initCameraProvider; it is uninitialised until camera permission is granted.
     */
    lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    @JvmField var imageCapture: ImageCapture? = null
    /**
     * Created in onViewCreated as a single-thread executor.
     */
    private lateinit var cameraExecutor: ExecutorService
    lateinit var previewView: PreviewView
    /**
     * Filled from the "doc_data" bundle entry, and cleared in navigateToCaptureDocFragment once it
     * has been put into the next bundle.
     */
    var docData: DocDataModel? = null
    /**
     * Deserialised from the KYC JSON held in application storage each time the view is created.
     */
    var kycData: KycData? = null

    val TAG = "CaptureDocFragment"


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class's returned view is ignored; this fragment's own binding root is used
        // instead.
        super.onCreateView(inflater, container, savedInstanceState)

        binding = CaptureDocBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)

        val bundle = getDataAssociatedWithRequestedFragment()
        // If the key is absent, docData stays null, so the title and the formatted name below
        // receive null.
        if (bundle?.containsKey("doc_data") == true) {
            // API 33 and later use the typed getParcelable; older versions fall back to the
            // deprecated untyped overload.
            docData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("doc_data", DocDataModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable("doc_data")
            }
        }

        kycData = JsonUtils.getDeserializer().fromJson(
            GIBLApplication.getStorage().getKycData(),
            KycData::class.java
        )

        previewView = binding.preview
        cameraExecutor = Executors.newSingleThreadExecutor()

        // With the permission already granted the camera starts directly; otherwise the callbacks
        // object with index 0 handles the permission result.
        if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            initCameraProvider()
        } else {
            PermissionHandler.runWithPermissions(
                this,
                arrayOf(android.Manifest.permission.CAMERA),
                PermissionOptions(),
                CaptureDocCallbacks(this, 0)
            )
        }

        binding.tvScannerTitle.text = docData?.title
        // This is null when there is no docData, and it is uppercased before being formatted into
        // the scan instructions.
        val docName = docData?.menuName?.uppercase()

        binding.tvScan.text = resources.getString(
            StringResources.position_description_text,
            docName
        )

        // The two buttons share one callbacks class, told apart by the index 1 or 2, and their
        // clicks are debounced.
        binding.btnRetake.setClickWithDebounce(CaptureDocCallbacks(this, 1))
        binding.btnProceed.setClickWithDebounce(CaptureDocCallbacks(this, 2))
    }

    fun initCameraProvider() {
        // The provider arrives asynchronously; the listener runs on the main thread once the
        // future completes.
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener(
            DispatchRunnable3(this, 17),
            ContextCompat.getMainExecutor(requireContext())
        )
    }

    fun uploadKycImage2(file: File) {

        val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)

        // The progress bar stays up until handleAPIAction runs for the response.
        showCustomProgressBar(true, "")

        GlobalSmartApiProvider.globalSmartApiInterface.uploadKycImage(body)
            .enqueue(ApiCallbackAdapter(ImageUploadCallback2(this)))
    }

    override fun onPinReceivedSuccessfully() {
    }

    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")

        // An empty message only hides the progress bar, with no snackbar.
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(binding.root.rootView, message)
        }
    }

    // Fits a 3:2 frame into the image and keeps its centred 70%.
    fun cropToRectangle(bitmap: Bitmap): Bitmap? {
        // The frame height is taken as two thirds of the width, clamped to the image height. For
        // 1920x1080, 1280 exceeds 1080, so the frame is 1620x1080 and the crop is 1134x756
        // starting at (393,162). For 4000x3000 the frame is 4000x2666 and the crop is 2800x1866
        // starting at (600,567). Any failure returns null.
        return try {
            val width = bitmap.width
            val height = bitmap.height
            var frameHeight = (width * 0.6666666666666666).toInt()
            val frameWidth: Int
            if (frameHeight > height) {
                frameWidth = (height * 1.5).toInt()
                frameHeight = height
            } else {
                frameWidth = width
            }
            val cropWidth = (frameWidth * 0.7).toInt()
            val cropHeight = (frameHeight * 0.7).toInt()
            Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun displayBitmap(bitmap: Bitmap) {
        binding.preview.visibility = View.GONE
        binding.clAfterCaptured.visibility = View.VISIBLE

        // The folder is created under the app-specific external files directory if it is missing.
        val directory = File(requireActivity().getExternalFilesDir(null), "/kyc")
        if (!directory.exists()) {
            directory.mkdirs()
        }
        // The file name is fixed, so each capture overwrites the previous one.
        val file = File(directory, "kyc_img.jpg")
        try {
            val stream = FileOutputStream(file)
            // JPEG quality 60 keeps the upload small. The image view updates only if the write
            // finishes without an IOException.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream)
            stream.flush()
            stream.close()
            binding.capturedImageView.setImageBitmap(bitmap)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun imageProxyToBitmap(image: CapturedImage): Bitmap {
        // The whole first-plane buffer is decoded as encoded image bytes.
        val buffer = image.planes[0].buffer
        val capacity = buffer.capacity()
        val bytes = ByteArray(capacity)
        buffer.get(bytes)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity)
        val matrix = Matrix().apply {
            // The rotation comes from the capture metadata, and the filter flag smooths the
            // resampled pixels.
            postRotate(image.imageInfo.rotationDegrees.toFloat())
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    fun navigateToProfilePicCapture() {
        val bundle = Bundle()
        // Passes on the front and back URIs from docData, with an empty string as the third value.
        bundle.putParcelable(
            "kyc_data",
            PicCapturedData(docData?.frontUri, docData?.backUri, "")
        )
        requestFragmentInNewActivity(LayoutIds.capture_face_fragment, "", bundle)
        // The current activity finishes after the next screen is requested, so back does not
        // return here.
        requireActivity().finish()
    }

    fun mirrorBitmap(bitmap: Bitmap): Bitmap {
        val matrix = Matrix().apply {
            // Flips the image horizontally about its centre, keeping its size.
            postScale(-1f, 1f, bitmap.width / 2f, bitmap.height / 2f)
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    fun navigateToCaptureDocFragment() {
        val bundle = Bundle()
        bundle.putParcelable("doc_data", docData)
        // The bundle already holds the reference, so clearing the field here does not affect what
        // is passed on.
        docData = null
        requestFragmentInNewActivity(LayoutIds.capture_document_fragment, "", bundle)
        requireActivity().finish()
    }
}
