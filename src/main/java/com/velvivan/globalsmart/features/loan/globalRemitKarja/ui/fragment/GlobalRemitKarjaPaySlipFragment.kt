/*
 * Handles a single pay slip picture. Camera and gallery results go to PaySlipResultHandler.
 * onImageSelected saves the bitmap through DocumentUploadManager and swaps the empty slot for the
 * filled one, and onDocumentDeleted swaps them back. Next is driven only by the fragment's
 * ContractUploadApi: updateFilesAvailability tells it whether a saved file exists, and it
 * publishes isNextEnabledLiveData. PaySlipSuspendLambda handles the upload result on
 * karjaDocumentPostState and reaches the private sharedViewModel and showError through the
 * companion.
 */
package com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.AppConstants
import unnamed.ContractUploadApi
import unnamed.DocumentUploadManager
import unnamed.GlobalRemitViewModel
import unnamed.LayoutIds
import unnamed.PaySlipActions
import unnamed.PaySlipResultHandler
import unnamed.PaySlipSuspendLambda
import unnamed.PermissionConfig
import unnamed.ProfileImageCallback
import unnamed.StringResources
import unnamed.UploadDocumentBinding
import unnamed.asSuspend
import unnamed.setClickWithDebounce
import unnamed.unAutDialog

/**
 * Pay slip step of the remit loan: one picture of the pay slip, taken or picked, saved under
 * /payslip and uploaded on Next; the upload result moves on to the nominee details.
 */
class GlobalRemitKarjaPaySlipFragment : BaseTransactionWithLaterPinRequestFragment(),
    ProfileImageCallback {

    @JvmField val TAG: String = "GlobalRemitKarjaPaySlipFragment"

    /**
     * The binding getter throws between onDestroyView and the next onCreateView. Every method that
     * touches it, including onImageSelected and onDocumentDeleted, must run only while the view
     * exists.
     */
    private var _binding: UploadDocumentBinding? = null
    val binding get() = _binding!!

    /**
     * Scoped to this fragment and private; contractUploadApi() is the public accessor.
     */
    private val viewModel by viewModels<ContractUploadApi>()
    private val sharedViewModel by activityViewModels<GlobalRemitViewModel>()

    lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    lateinit var pickImageLauncher: ActivityResultLauncher<Intent>
    /**
     * Created in onViewCreated; calling onImageSelected before that throws.
     */
    lateinit var documentUploadManager: DocumentUploadManager

    /** Where the camera writes the photo; read back when the camera reports success. */
    @JvmField var cameraImageUri: Uri? = null

    /** The picture in use; its display name is the name of the saved copy that is uploaded. */
    lateinit var uri: Uri

    fun contractUploadApi() = viewModel

    /**
     * An unauthorized code opens unAutDialog; any other code, including null, gets a snack
     * message.
     */
    private fun showError(code: Int?, message: String) {
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message)
            return
        }
        showErrorSnackMessage(message)
    }

    /**
     * A failed save still shows the picture, but with the error text, no file name and an
     * availability flag of false, so Next stays off.
     */
    fun onImageSelected(bitmap: Bitmap, uri: Uri) {
        // Stored even when the save fails.
        this.uri = uri
        val savedFile = documentUploadManager.saveBitmapToInternalStorage(bitmap, uri)
        binding.clFrontDocument.root.visibility = View.GONE
        binding.clFrontDocumentAfterUploaded.root.visibility = View.VISIBLE
        binding.clFrontDocumentAfterUploaded.errorTextMessage.visibility =
            if (savedFile == null) View.VISIBLE else View.GONE
        binding.clFrontDocumentAfterUploaded.uploadedImageView.setImageBitmap(bitmap)
        binding.clFrontDocumentAfterUploaded.imageUploadedName.text = savedFile?.name
        viewModel.updateFilesAvailability(savedFile != null, false)
    }

    /** Called once the user confirms the delete: drops the saved copy and asks for a new one. */
    fun onDocumentDeleted() {
        binding.clFrontDocumentAfterUploaded.root.visibility = View.GONE
        binding.clFrontDocument.root.visibility = View.VISIBLE
        // Reports that no file is available, which closes Next through isNextEnabledLiveData.
        viewModel.updateFilesAvailability(false, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The camera's success flag goes to PaySlipResultHandler with 0, and the gallery's
        // ActivityResult goes to it with 1.
        takePictureLauncher =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { PaySlipResultHandler(this, 0).onActivityResult(it) }
        pickImageLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { PaySlipResultHandler(this, 1).onActivityResult(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated through DataBindingUtil from global_remit_karja_pay_slip_fragment into an
        // UploadDocumentBinding.
        _binding = DataBindingUtil.inflate(inflater, LayoutIds.global_remit_karja_pay_slip_fragment, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated with each new view; saves go to the /payslip folder as payslip.jpg.
        documentUploadManager = DocumentUploadManager(requireContext(), "/payslip", "payslip.jpg")
        binding.headerText.text = getString(StringResources.label_pay_slip)
        binding.clFrontDocument.textView.text = getString(StringResources.document_text)
        // Stays off until isNextEnabledLiveData delivers a value.
        binding.nextButton.isEnabled = false

        // Observed with viewLifecycleOwner, so the observer goes away with the view, and the
        // button follows the view model alone.
        viewModel.isNextEnabledLiveData.observe(viewLifecycleOwner) { isEnabled ->
            binding.nextButton.isEnabled = isEnabled
        }
        // Each control gets its own PaySlipActions with a distinct number, and that class
        // interprets the number.
        binding.clFrontDocument.root.setClickWithDebounce(PaySlipActions(this, 2))
        binding.clFrontDocumentAfterUploaded.deleteFrontImage.setClickWithDebounce(PaySlipActions(this, 4))
        binding.nextButton.setClickWithDebounce(PaySlipActions(this, 3))

        // Collected in the view's lifecycle scope, so collection stops at onDestroyView.
        viewModel.karjaDocumentPostState.onEach(PaySlipSuspendLambda(this, null).asSuspend())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Camera first requests CAMERA through PermissionHandler, with PaySlipActions 0 as the
     * callback. Gallery runs PaySlipActions 1 directly. The remove and PDF flags are ignored.
     */
    override fun profileImageMoreAction(
        isSetNewProfileFromCamera: Boolean,
        isSetPhotoFromGallery: Boolean,
        isRemoveOldProfile: Boolean,
        isUploadPdf: Boolean
    ) {
        if (isSetNewProfileFromCamera) {
            PermissionHandler.runWithPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                PermissionConfig(),
                callback = PaySlipActions(this, 0)
            )
        }
        if (isSetPhotoFromGallery) {
            PaySlipActions(this, 1).invoke()
        }
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * These exist because sharedViewModel and showError are private.
     */
    companion object {
        /** Called by PaySlipSuspendLambda. */
        @JvmStatic
        fun `_access$getSharedViewModel`(fragment: GlobalRemitKarjaPaySlipFragment) = fragment.sharedViewModel

        /** Called by PaySlipSuspendLambda. */
        @JvmStatic
        fun `_access$showError`(fragment: GlobalRemitKarjaPaySlipFragment, code: Int?, message: String) =
            fragment.showError(code, message)
    }
}
