/*
 * Captures or picks a photo of a child's document, saves it as a JPEG under the app's external
 * files folder and uploads it. onViewCreated starts the camera once camera permission is held, and
 * it registers a gallery picker. A camera shot or a picked image both end in saveAndDisplayBitmap,
 * which writes child/doc_img.jpg and swaps the live preview for the captured view. The proceed
 * button uploads that same fixed path through uploadFile, and a successful upload hands the
 * returned URL to the DocUploadListener. The progress bar shown before the upload is dismissed by
 * handleAPIAction on either outcome.
 */
package com.velvivan.globalsmart.features.childAccount.registration.childDocUpload

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.google.common.util.concurrent.ListenableFuture
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import unnamed.ApiCallbackAdapter2
import unnamed.ChildDocumentFragmentBinding
import unnamed.DocUploadListener
import unnamed.EdgeToEdgeHelper
import unnamed.GlobalSmartApiProvider
import androidx.camera.core.ImageCapture
import unnamed.DispatchRunnable3
import unnamed.ImageCaptureCallback2
import unnamed.PermissionOptions
import unnamed.StyleResources
import unnamed.UiUtils
import unnamed.setClickWithDebounce

class ChildDocFragment(val listener: DocUploadListener) : DialogFragment() {
    /**
     * Forwards to the private navigateToProfilePicCapture so that code outside the class can reach
     * it.
     */
    companion object { /** Called by ChildDocUploadCallback. */ @JvmStatic fun `_access$navigateToProfilePicCapture`(fragment: ChildDocFragment, imageUrl: String) = fragment.navigateToProfilePicCapture(imageUrl) }
    val TAG = "ChildDocFragment"
    lateinit var binding: ChildDocumentFragmentBinding
    /**
     * Assigned in initiateCameraSource, so reading it before the camera start-up has run throws,
     * as any unset lateinit does.
     */
    lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    lateinit var previewView: PreviewView
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Public and nullable; takePicture skips the capture while it is null.
     */
    @JvmField var imageCapture: ImageCapture? = null
    lateinit var pickImageLauncher: ActivityResultLauncher<Intent>

    /**
     * One progress dialog per fragment: the proceed button shows it, and handleAPIAction dismisses
     * it after either API outcome.
     */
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
        binding = ChildDocumentFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initialize window edge-to-edge layout
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, binding.root)

        previewView = binding.preview
        cameraExecutor = Executors.newSingleThreadExecutor()

        // With the permission already granted the camera starts at once; otherwise the block
        // handed to PermissionHandler calls the same initiateCameraSource, so both branches share
        // one start-up path.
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


        // Registered here, before the fragment is started, which registerForActivityResult
        // requires; the upload-image button launches it later.
        pickImageLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                try {
                    // A successful result that carries no data URI leaves the screen unchanged.
                    val selectedImageUri = result.data?.data ?: return@registerForActivityResult
                    val selectedImage = MediaStore.Images.Media.getBitmap(
                        activity?.contentResolver, selectedImageUri
                    )
                    // The picked image goes through the same save path as a camera shot, so
                    // proceed uploads whichever of the two was produced last.
                    saveAndDisplayBitmap(selectedImage)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
            }
        }

        // Only swaps visibility back to the live preview; the saved doc_img.jpg stays on disk
        // until the next capture or pick overwrites it.
        binding.btnRetake.setClickWithDebounce {
            binding.clAfterCaptured.visibility = View.GONE
            binding.preview.visibility = View.VISIBLE
        }

        binding.btnProceed.setClickWithDebounce {
            // Get the captured image file and upload
            context?.let { context ->
                progressBar.show(context)
            }

            // This path must match the one saveAndDisplayBitmap writes, child/doc_img.jpg under
            // the external files directory; uploadFile reads whatever file is there.
            uploadFile(File(File(requireActivity().getExternalFilesDir(null), "/child"), "doc_img.jpg"))
        }

        binding.uploadImage.setOnClickListener {
            val galleryIntent = Intent(Intent.ACTION_PICK)
            galleryIntent.type = "image/*"
            val pickerIntent = Intent.createChooser(galleryIntent, "Select Picture")
            pickImageLauncher.launch(pickerIntent)
        }

    }

    /**
     * The views are swapped before the write; the bitmap is put into capturedImageView only after
     * both the file write and the media store insert succeed.
     */
    fun saveAndDisplayBitmap(bitmap: Bitmap) {
        binding.preview.visibility = View.GONE
        binding.clAfterCaptured.visibility = View.VISIBLE
        val file = File(requireActivity().getExternalFilesDir(null), "/child")

        if (!file.exists()) {
            file.mkdirs()
        }

        // The name is fixed, so each save replaces the previous image.
        val filename = "doc_img.jpg"
        val imageFile = File(file, filename)
        try {
            val fos = FileOutputStream(imageFile)
            // Compress and save the bitmap as a JPEG file
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos)
            fos.flush()
            fos.close()

            // Also adds a copy of the saved file to the shared image store, with the file name as
            // both title and description; the upload still reads the private file.
            MediaStore.Images.Media.insertImage(
                requireContext().contentResolver,
                imageFile.absolutePath,
                imageFile.name,
                imageFile.name
            )
            binding.capturedImageView.setImageBitmap(bitmap)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun uploadFile(image: File) {
        val requestBody = image.asRequestBody("image/*".toMediaTypeOrNull())
        val filePart = MultipartBody.Part.createFormData("file", image.name, requestBody)

        val apiService = GlobalSmartApiProvider.globalSmartApiInterface
        val call = apiService.uploadKycImage(filePart)

        // On success the progress bar is dismissed with no message and the returned URL goes to
        // the listener. On failure the exception message is shown, or nothing is shown if the
        // exception has no message.
        call.enqueue(ApiCallbackAdapter2 { result ->
            result.onSuccess { imageUrl ->
                handleAPIAction("")
                navigateToProfilePicCapture(imageUrl)
            }.onFailure {
                handleAPIAction(it.message.orEmpty())
            }
        })
    }


    /**
     * An empty message only dismisses the progress dialog; any other text is also shown as an
     * error snackbar on the root view.
     */
    fun handleAPIAction(message: String) {
        progressBar.dialog?.dismiss()
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(binding.root, message)
        }
    }

    /**
     * The listener runs on the main thread once the provider future completes.
     */
    fun initiateCameraSource() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // Binds the preview and imageCapture and wires the capture button (DispatchRunnable3 kind 21).
        cameraProviderFuture.addListener(DispatchRunnable3(this, 21), ContextCompat.getMainExecutor(requireContext()))
    }

    /** Takes the picture the capture button asks for; ImageCaptureCallback2 shows and saves it. */
    fun takePicture() {
        // The capture callback is delivered on the main executor; nothing happens while
        // imageCapture is null.
        imageCapture?.takePicture(ContextCompat.getMainExecutor(requireContext()), ImageCaptureCallback2(this))
    }

    // Fits a 3:2 rectangle into the bitmap and keeps its centred 60%
    fun cropToRectangle(bitmap: Bitmap): Bitmap? {
        // Example: for a 3000x4000 portrait image, rectHeight 2000 fits, so rectWidth is 3000 and
        // the crop is 1800x1200 at (600,1400). For a 4000x2000 landscape image, rectHeight 2666
        // exceeds 2000, so the rectangle becomes 3000x2000 and the crop is 1800x1200 at
        // (1100,400).
        return try {
            val width = bitmap.width
            val height = bitmap.height
            var rectHeight = (width * 0.6666666666666666).toInt()
            val rectWidth: Int
            if (rectHeight > height) {
                rectWidth = (height * 1.5).toInt()
                rectHeight = height
            } else {
                rectWidth = width
            }
            val cropWidth = (rectWidth * 0.6).toInt()
            val cropHeight = (rectHeight * 0.6).toInt()
            // createBitmap throws if a crop side comes out as zero, as it does for a
            // one-pixel-wide input, and the catch then returns null.
            Bitmap.createBitmap(
                bitmap,
                (width - cropWidth) / 2,
                (height - cropHeight) / 2,
                cropWidth,
                cropHeight
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun imageProxyToBitmap(image: ImageProxy): Bitmap {
        // Reads the whole first plane as compressed image bytes and decodes them; size is taken
        // from the buffer capacity, so the read assumes the buffer starts at position 0.
        val buffer = image.planes[0].buffer
        val size = buffer.capacity()
        val bytes = ByteArray(size)
        buffer.get(bytes)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, size)
        // Rotate to the orientation the camera reported
        val matrix = Matrix()
        // A rotation of 90 turns a 4000x3000 decode into a 3000x4000 bitmap; with 0 the copy keeps
        // the decoded size, and filtering smooths the rotated pixels.
        matrix.postRotate(image.imageInfo.rotationDegrees.toFloat())
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Always reports true, together with the URL and this fragment's dialog, which is null when
     * the fragment is not shown as a dialog.
     */
    private fun navigateToProfilePicCapture(imageUrl: String) {
        listener.docUpload(true, imageUrl, dialog)
    }
}
