package com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import unnamed.AppConstants
import unnamed.ColorResources2 as ColorRes
import unnamed.Constant
import unnamed.ContractUploadCollector
import unnamed.asSuspend
import unnamed.DocumentUploadManager
import unnamed.DrawableResources2 as DrawableRes
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.GlobalRemitKarjaContractBinding
import unnamed.GlobalRemitViewModel
import unnamed.ContractUploadApi as LiveStateHolder
import unnamed.PermissionConfig
import unnamed.ProfileImageCallback
import unnamed.StringRes
import unnamed.setClickWithDebounce
import unnamed.unAutDialog
import unnamed.uriToBitmap

/**
 * Lets the user choose a contract as a PDF or an image, keeps a local copy, shows a preview card
 * and hands the chosen uri to the next screen. It implements ProfileImageCallback so that an
 * options sheet can start the camera, gallery or PDF picker through profileImageMoreAction.
 */
class GlobalRemitKarjaContractFragment : BaseTransactionWithLaterPinRequestFragment(),
    ProfileImageCallback {
    /**
     * Set in onCreateView and cleared in onDestroyView; the binding getter uses !! and throws
     * outside that window.
     */
    private var _binding: GlobalRemitKarjaContractBinding? = null
    /**
     * Registered in onViewCreated; as a lateinit property, launching it before registration throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cameraLauncher: ActivityResultLauncher<String>
    lateinit var pickImageLauncher: ActivityResultLauncher<Intent>
    val binding get() = _binding!!
    /**
     * Scoped to this fragment, while sharedViewModel is scoped to the activity so it outlives this
     * screen; ContractUploadCollector reaches the shared one through the companion.
     */
    val viewModel by viewModels<LiveStateHolder>()
    private val sharedViewModel by activityViewModels<GlobalRemitViewModel>()
    /**
     * Points at the local copy (a file uri for a saved image, the cache copy for a PDF) or, when
     * saving failed, at the uri the picker returned.
     */
    @JvmField var documentUri: Uri? = null
    @JvmField var documentFileName: String? = null
    /**
     * Three states: null means nothing is selected, and refreshFileAvailability treats null as
     * unavailable.
     */
    @JvmField var isPdfDocument: Boolean? = null
    /**
     * Written only in the picker callbacks; the next button navigates only while it is non-null.
     */
    @JvmField var selectedUri: Uri? = null
    /**
     * Built in onViewCreated with the "/contract" folder before any picker result can arrive.
     */
    lateinit var documentUploadManager: DocumentUploadManager
    private lateinit var pdfSelectionResultLauncher: ActivityResultLauncher<String>

    // A 401 means the session is no longer authorized; other errors go to the snackbar
    private fun showError(code: Int?, message: String?) {
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(this, message.toString())
            return
        }
        showErrorSnackMessage(message)
    }

    /**
     * Chooses the PDF or image branch from the name argument alone, not from the uri's content.
     * For example "Contract.pdf" sets isPdfDocument to true and "scan.JPG" lowercases to
     * "scan.jpg" and sets it to false. The upload flag drives the error text, the tint and the
     * first availability update.
     */
    fun showDocumentPreview(uri: Uri, name: String?, isUploadedSuccess: Boolean) {
        isPdfDocument = name?.lowercase()?.endsWith(".pdf") == true
        binding.clFrontDocumentAfterUploaded.root.visibility = View.VISIBLE
        binding.clFrontDocument.root.visibility = View.GONE
        // The error text is shown only for a failed upload, and the card tint switches between the
        // error and surface colours to match.
        binding.clFrontDocumentAfterUploaded.errorTextMessage.visibility =
            if (!isUploadedSuccess) View.VISIBLE else View.GONE
        binding.clFrontDocumentAfterUploaded.clDocumentAfterUploaded.apply {
            setBackgroundResource(DrawableRes.background_dash_surface_tint_border_line)
            backgroundTintList = ContextCompat.getColorStateList(
                requireContext(),
                if (!isUploadedSuccess) ColorRes.md_theme_error else ColorRes.surface_tint_md
            )
        }

        if (isPdfDocument == true) {
            try {
                // Opened read-only; PdfRenderer needs a seekable descriptor, which a cache file
                // gives.
                val pfd = requireContext().contentResolver.openFileDescriptor(uri, "r")
                if (pfd != null) {
                    val renderer = PdfRenderer(pfd)
                    // A PDF with zero pages falls back to the generic PDF icon instead of
                    // rendering.
                    if (renderer.pageCount > 0) {
                        val page = renderer.openPage(0)
                        // The bitmap takes the page size in points at one pixel per point. An A4
                        // page of 595 x 842 at 4 bytes per pixel takes 595 * 842 * 4 = 2,003,960
                        // bytes, about 2 MB.
                        val bitmap =
                            Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        binding.clFrontDocumentAfterUploaded.uploadedImageView.setImageBitmap(bitmap)
                        // The page is closed before the renderer because PdfRenderer allows only
                        // one open page at a time.
                        page.close()
                    } else {
                        binding.clFrontDocumentAfterUploaded.uploadedImageView.setImageResource(DrawableRes.ic_download_pdf_new)
                    }
                    renderer.close()
                    pfd.close()
                } else {
                    binding.clFrontDocumentAfterUploaded.uploadedImageView.setImageResource(DrawableRes.ic_download_pdf_new)
                }
            } catch (e: Exception) {
                // Any failure while opening or rendering shows a toast and the PDF icon, so the
                // card still appears.
                Toast.makeText(
                    requireContext(),
                    "Error displaying PDF preview: ${e.message}",
                    Toast.LENGTH_SHORT
                ).show()
                binding.clFrontDocumentAfterUploaded.uploadedImageView.setImageResource(DrawableRes.ic_download_pdf_new)
            }
            // The label is fixed and does not show the picked file's real name.
            binding.clFrontDocumentAfterUploaded.imageUploadedName.text = "Contract.pdf"
        } else {
            // uriToBitmap returning null leaves a placeholder drawable in the preview.
            val bitmap = uriToBitmap(uri)
            if (bitmap != null) {
                binding.clFrontDocumentAfterUploaded.uploadedImageView.setImageBitmap(bitmap)
            } else {
                binding.clFrontDocumentAfterUploaded.uploadedImageView.setImageResource(DrawableRes.ic_empty_product)
            }
            binding.clFrontDocumentAfterUploaded.imageUploadedName.text = "Contract.jpg"
        }

        // Mark availability from the upload result, then recheck that the stored file exists
        viewModel.updateFilesAvailability(isUploadedSuccess, false)
        // This runs second, so the value it finds is the one left in the view model.
        refreshFileAvailability()
    }

    /**
     * Looks for the stored copy. For a PDF it checks documentFileName inside the app cache
     * directory; for an image it asks documentUploadManager.getSavedFile. A null flag, a null name
     * or a missing file gives false, so an image whose saved file is gone reports unavailable.
     */
    private fun refreshFileAvailability() {
        val isAvailable = when (isPdfDocument) {
            true -> documentFileName?.let { java.io.File(requireContext().cacheDir, it).exists() }
                    ?: false

            false -> documentFileName?.let {
                documentUploadManager.getSavedFile(it)?.exists() ?: false
            } ?: false

            else -> false
        }
        // The second argument is false on every call in this class.
        viewModel.updateFilesAvailability(isAvailable, false)
    }

    /**
     * Clears the three document fields and swaps back to the empty upload card; the delete icon
     * and the failure paths of the pickers call it.
     */
    fun resetDocumentUi() {
        documentUri = null
        documentFileName = null
        isPdfDocument = null
        binding.clFrontDocumentAfterUploaded.root.visibility = View.GONE
        binding.clFrontDocument.root.visibility = View.VISIBLE
        viewModel.updateFilesAvailability(false, false)
    }

    /**
     * On a successful save, points the state at the saved file and shows the bitmap already in
     * memory without decoding it again. On failure, it falls back to the original uri and shows
     * the error state.
     */
    private fun saveBitmapAndShowPreview(bitmap: Bitmap, uri: Uri) {
        val savedFile = documentUploadManager.saveBitmapToInternalStorage(bitmap, uri)
        if (savedFile != null) {
            documentUri = Uri.fromFile(savedFile)
            documentFileName = savedFile.name
            isPdfDocument = false
            binding.clFrontDocumentAfterUploaded.root.visibility = View.VISIBLE
            binding.clFrontDocument.root.visibility = View.GONE
            binding.clFrontDocumentAfterUploaded.clDocumentAfterUploaded.apply {
                setBackgroundResource(DrawableRes.background_dash_surface_tint_border_line)
                backgroundTintList =
                    ContextCompat.getColorStateList(requireContext(), ColorRes.surface_tint_md)
            }
            binding.clFrontDocumentAfterUploaded.errorTextMessage.visibility = View.GONE
            binding.clFrontDocumentAfterUploaded.uploadedImageView.setImageBitmap(bitmap)
            binding.clFrontDocumentAfterUploaded.imageUploadedName.text = "Contract.jpg"
            refreshFileAvailability()
            return
        }
        // Saving failed – keep the original uri and show the error state
        documentUri = uri
        // "file.jpg" is used when no name resolves; it does not end in .pdf, so
        // showDocumentPreview takes its image branch.
        val fileName = documentUploadManager.getFileNameFromUri(uri) ?: "file.jpg"
        documentFileName = fileName
        isPdfDocument = false
        showDocumentPreview(uri, fileName, false)
        // Set after showDocumentPreview, because that call changes only the error view's
        // visibility and leaves its text alone.
        binding.clFrontDocumentAfterUploaded.errorTextMessage.text =
            "Failed to save image locally."
        binding.clFrontDocumentAfterUploaded.errorTextMessage.visibility = View.VISIBLE
        // Ends with availability false, whatever the refresh inside showDocumentPreview found.
        viewModel.updateFilesAvailability(false, false)
    }

    /**
     * Only delegates to the base class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false; the fragment manager attaches the returned root
        // itself.
        _binding = GlobalRemitKarjaContractBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here releases the views once the view is destroyed; any later
        // binding access fails on the !!.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set first so the view model knows the type, which matches the DOCUMENT_TYPE value put
        // into the next screen's bundle.
        viewModel.setSelectedDocumentType("CONTRACT")
        // Initialize DocumentUploadManager
        documentUploadManager =
            DocumentUploadManager(requireContext(), "/contract", "contract_unused_filename.jpg")

        binding.clFrontDocument.textView.text =
            GIBLApplication.getContext().getString(StringRes.document_text)
        binding.clFrontDocument.root.setClickWithDebounce {
            val b1 = PermissionConfig()
            PermissionHandler.runWithPermissions(
                this,
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                b1,
                callback = {
                    cameraLauncher.launch("*/*")
                },
            )
        }
        // Observed with viewLifecycleOwner, so the observer is removed together with the view.
        viewModel.isNextEnabledLiveData.observe(viewLifecycleOwner) { isEnabled ->
            binding.nextButton.isEnabled = isEnabled
        }
        binding.clFrontDocumentAfterUploaded.deleteFrontImage.setClickWithDebounce {
            resetDocumentUi()
        }
        // Navigates only when selectedUri is set; the bundle carries the "CONTRACT" type and the
        // uri as a Parcelable.
        binding.nextButton.setClickWithDebounce {
            val isFormValid = selectedUri != null
            if (isFormValid) {
                val bundle = Bundle().apply {
                    putString(Constant.DOCUMENT_TYPE, "CONTRACT")
                    putParcelable(Constant.CONTRACT_DOC, selectedUri)
                }

                findNavController().navigate(R.id.action_global_remit_karja_to_loan, bundle)
            }
        }

        // registerForActivityResult must run before the fragment is STARTED, and onViewCreated
        // runs before onStart. The outer catch resets the card if registration throws.
        try {
            cameraLauncher =
                registerForActivityResult(ActivityResultContracts.GetContent()) { result: Uri? ->
                    if (result != null) {
                        try {
                            // A null MIME type becomes "", so detection then rests on the name
                            // alone. For example, MIME "image/jpeg" with the name "contract.PDF"
                            // lowercases to ".pdf" and still takes the PDF branch.
                            val mimeType = requireContext().contentResolver.getType(result) ?: ""
                            val originalName =
                                documentUploadManager.getFileNameFromUri(result) ?: ""
                            // A result counts as PDF only when the MIME type is application/pdf or
                            // the name ends in .pdf. Anything else goes through the image decode
                            // below.
                            isPdfDocument = (mimeType == "application/pdf" ||
                                    originalName.lowercase().endsWith(".pdf"))
                            if (isPdfDocument == true) {
                                // Copy PDF to cache
                                var documentUriIdProof =
                                    documentUploadManager.readStreamFromUriAndCopyToCacheDir(result)
                                // first is the uri of the cached copy and may be null; second is
                                // the stored file name that refreshFileAvailability later looks
                                // up.
                                documentUri = documentUriIdProof.first
                                documentFileName = documentUriIdProof.second
                                // Copied even when null, so a failed copy leaves the next button
                                // inert.
                                selectedUri = documentUri
                                if (documentUri != null) {
                                    // The name "Contract.pdf" keeps showDocumentPreview on its
                                    // PDF-rendering branch.
                                    showDocumentPreview(documentUri!!, "Contract.pdf", true)
                                    Toast.makeText(
                                        requireContext(),
                                        "📄 PDF selected",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                } else {
                                    // PDF copy failed – show error and allow re-selection
                                    binding.clFrontDocumentAfterUploaded.errorTextMessage.text =
                                        "Failed to read PDF. Please select again."
                                    binding.clFrontDocumentAfterUploaded.errorTextMessage.visibility =
                                        View.VISIBLE
                                    viewModel.updateFilesAvailability(false, false)
                                }
                            } else {
                                // Image capture – save to internal storage and show the preview
                                val bitmap = documentUploadManager.decodeBitmapFromUri(result)
                                if (bitmap != null) {
                                    saveBitmapAndShowPreview(bitmap, result)
                                    // Read after saving, so it takes the local file uri on success
                                    // or the original uri when saving failed.
                                    selectedUri = documentUri
                                } else {
                                    // preview failed – show error and allow re-capture
                                    binding.clFrontDocumentAfterUploaded.errorTextMessage.text =
                                        "Failed to load image preview. Please select again."
                                    binding.clFrontDocumentAfterUploaded.errorTextMessage.visibility =
                                        View.VISIBLE
                                    viewModel.updateFilesAvailability(false, false)
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception while handling the result shows a toast and returns
                            // the card to its empty state.
                            e.printStackTrace()
                            Toast.makeText(
                                requireContext(),
                                "Failed to process image: ${e.message}",
                                Toast.LENGTH_SHORT
                            ).show()
                            resetDocumentUi()
                        }
                    }
                }

            // Launcher for choosing image from gallery
            pickImageLauncher =
                registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        // A cancelled pick or an intent with no data does nothing.
                        result.data?.data?.let { imageUri ->
                            val fileName =
                                documentUploadManager.getFileNameFromUri(imageUri)?.lowercase()
                                    ?: ""
                            // Only these four extensions pass. For example "IMG_01.HEIC"
                            // lowercases to "img_01.heic" and is rejected with a toast; an
                            // unresolved name becomes "" and is rejected too.
                            val isImageFile = fileName.endsWith(".jpg") || fileName.endsWith(".jpeg")
                                    || fileName.endsWith(".png") || fileName.endsWith(".webp")
                            if (isImageFile) {
                                try {
                                    val bitmap = documentUploadManager.decodeBitmapFromUri(imageUri)
                                    if (bitmap != null) {
                                        saveBitmapAndShowPreview(bitmap, imageUri)
                                        selectedUri = documentUri
                                    } else {
                                        // When decoding fails, the original uri is still kept as
                                        // the selection and the preview opens in its error state.
                                        documentUri = imageUri
                                        documentFileName =
                                            documentUploadManager.getFileNameFromUri(imageUri)
                                                ?: "file.jpg"
                                        selectedUri = documentUri
                                        isPdfDocument = false
                                        showDocumentPreview(imageUri, documentFileName, false)
                                        binding.clFrontDocumentAfterUploaded.errorTextMessage.text =
                                            "Failed to load image preview. Please select again."
                                        binding.clFrontDocumentAfterUploaded.errorTextMessage.visibility =
                                            View.VISIBLE
                                        viewModel.updateFilesAvailability(false, false)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    Toast.makeText(
                                        requireContext(),
                                        "Contract copy addition failed: ${e.message}",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Toast.makeText(
                                    requireContext(),
                                    "Please select a valid image",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                }

            // PDF picker launcher
            pdfSelectionResultLauncher =
                registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
                    uri?.let { pdfUri ->
                        try {
                            // Same copy-to-cache step as the PDF branch of cameraLauncher, but
                            // this picker was launched with the "application/pdf" filter.
                            val documentUriIdProofs =
                                documentUploadManager.readStreamFromUriAndCopyToCacheDir(pdfUri)
                            documentUri = documentUriIdProofs.first
                            documentFileName = documentUriIdProofs.second
                            selectedUri = documentUri
                            // Set to true without checking the name or MIME type, unlike the
                            // cameraLauncher path.
                            isPdfDocument = true
                            if (documentUri != null) {
                                showDocumentPreview(documentUri!!, "Contract.pdf", true)
                            } else {
                                // PDF copy operation failed – show error state and allow re-selection
                                binding.clFrontDocumentAfterUploaded.errorTextMessage.text =
                                    "Failed to read PDF. Please select again."
                                binding.clFrontDocumentAfterUploaded.errorTextMessage.visibility =
                                    View.VISIBLE
                                viewModel.updateFilesAvailability(false, false)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            Toast.makeText(
                                requireContext(),
                                "PDF selection failed: ${e.message}",
                                Toast.LENGTH_SHORT
                            ).show()
                            // A failed copy or read returns the card to its empty state.
                            resetDocumentUi()
                        }
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
            // Reached if any launcher registration throws; the card is put back in its empty
            // state.
            resetDocumentUi()
        }

        // Upload states: progress, then the contract documents go to the shared form and the pay
        // slip step opens, or the error is shown (ContractUploadCollector).
        viewModel.karjaDocumentPostState.onEach(ContractUploadCollector(this, null).asSuspend())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * This screen takes no action when a PIN arrives.
     */
    override fun onPinReceivedSuccessfully() {
    }

    /**
     * Each true flag starts its own picker independently, in the order camera, gallery, PDF, so
     * several flags at once start several pickers.
     */
    override fun profileImageMoreAction(isSetNewProfileFromCamera: Boolean, isSetPhotoFromGallery: Boolean, isRemoveOldProfile: Boolean, isUploadPdf : Boolean) {
        if (isSetNewProfileFromCamera) {
            // Only CAMERA is requested here, while the card tap also asks for
            // WRITE_EXTERNAL_STORAGE.
            val b1 = PermissionConfig()
            PermissionHandler.runWithPermissions(
                this,
                arrayOf(
                    Manifest.permission.CAMERA,
                ),
                b1,
                callback = {
                    cameraLauncher.launch("*/*")

                },
            )
        }

        if (isSetPhotoFromGallery) {
            // READ_EXTERNAL_STORAGE is requested only up to API 31 (S). On API 33, for example,
            // the else branch launches the pick intent with no permission request.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                val b1 = PermissionConfig()

                PermissionHandler.runWithPermissions(
                    this,
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                    ),
                    b1,
                    callback = {
                        val intent = Intent(
                            Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        )
                        pickImageLauncher.launch(intent)
                    },
                )
            } else {
                val intent = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                pickImageLauncher.launch(intent)
            }
        }
        if (isUploadPdf) {
            // The MIME type string is passed to ActivityResultContracts.GetContent as its input.
            pdfSelectionResultLauncher.launch("application/pdf")
        }
    }

    /**
     * Static bridges that let ContractUploadCollector reach the private showError and
     * sharedViewModel members of a given fragment instance.
     */
    companion object {
        /** Called by ContractUploadCollector. */
        @JvmStatic
        fun `_access$showError`(fragment: GlobalRemitKarjaContractFragment, code: Int?, message: String?) = fragment.showError(code, message)
        /** Called by ContractUploadCollector. */
        @JvmStatic
        fun `_access$getSharedViewModel`(fragment: GlobalRemitKarjaContractFragment) = fragment.sharedViewModel
    }
}
