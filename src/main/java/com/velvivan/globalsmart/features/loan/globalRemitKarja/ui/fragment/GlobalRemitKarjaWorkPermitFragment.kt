/*
 * Collects one work permit picture and its expiry date before the upload. Camera and gallery
 * results go through WorkPermitResultCallback to onImageSelected, which saves the bitmap with
 * DocumentUploadManager and reports it to the fragment's ContractUploadApi. refreshScreen picks
 * the date and reports that to the view model as well. Next needs both a true
 * isNextEnabledLiveData and a visible filled slot. WorkPermitUploadCollector handles the upload
 * result on karjaDocumentPostState and reaches the private sharedViewModel and showError through
 * the companion.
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
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.AppConstants
import unnamed.ContractUploadApi
import unnamed.DocumentUploadManager
import unnamed.FragmentRemitKarjaWorkPermitBinding
import unnamed.GlobalRemitViewModel
import unnamed.PermissionConfig
import unnamed.ProfileImageCallback
import unnamed.StringResources
import unnamed.WorkPermitFragmentAction
import unnamed.WorkPermitResultCallback
import unnamed.WorkPermitUploadCollector
import unnamed.asSuspend
import unnamed.convertEpochToDate
import unnamed.convertEpochToDateWithCustomFormat
import unnamed.setClickWithDebounce
import unnamed.unAutDialog

/**
 * Work permit step of the remit loan: a picture of the permit and its expiry date (today or
 * later). Next uploads the picture; WorkPermitUploadCollector then goes on to the contract.
 */
class GlobalRemitKarjaWorkPermitFragment : BaseTransactionWithLaterPinRequestFragment(),
    ProfileImageCallback {

    @JvmField val TAG: String = "GlobalRemitKarjaWorkPermitFragment"

    private var _binding: FragmentRemitKarjaWorkPermitBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView, so onImageSelected,
     * onDocumentDeleted and refreshScreen's date listener must run while the view exists.
     */
    val binding get() = _binding!!

    /**
     * Scoped to this fragment, so the picture and date flags start fresh for each instance.
     */
    val viewModel by viewModels<ContractUploadApi>()
    private val sharedViewModel by activityViewModels<GlobalRemitViewModel>()

    lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    lateinit var pickImageLauncher: ActivityResultLauncher<Intent>
    /**
     * Created in onViewCreated; calling onImageSelected before that throws.
     */
    lateinit var documentUploadManager: DocumentUploadManager

    /**
     * No method in this class reads or writes it.
     */
    @JvmField var cameraImageUri: Uri? = null
    lateinit var uri: Uri

    /** The picked expiry date, as convertEpochToDate writes it. */
    @JvmField var scheduleDate: String? = null

    /**
     * Public accessor for the fragment-scoped upload view model.
     */
    fun uploadViewModel() = viewModel

    /**
     * An unauthorized code opens unAutDialog; anything else gets a snack message.
     */
    private fun showError(code: Int?, message: String) {
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message)
            return
        }
        showErrorSnackMessage(message)
    }

    /**
     * A failed save still shows the picture, but with the error text and no name, and reports no
     * file, so Next stays off.
     */
    fun onImageSelected(bitmap: Bitmap, uri: Uri) {
        this.uri = uri
        val savedFile = documentUploadManager.saveBitmapToInternalStorage(bitmap, uri)
        binding.clWorkPermitFrontDocument.root.visibility = View.GONE
        binding.clWorkPermitFrontDocumentAfterUploaded.root.visibility = View.VISIBLE
        binding.clWorkPermitFrontDocumentAfterUploaded.errorTextMessage.visibility =
            if (savedFile == null) View.VISIBLE else View.GONE
        binding.clWorkPermitFrontDocumentAfterUploaded.uploadedImageView.setImageBitmap(bitmap)
        binding.clWorkPermitFrontDocumentAfterUploaded.imageUploadedName.text = savedFile?.name
        viewModel.updateFilesAvailability(savedFile != null, false)
    }

    /** Called once the user confirms the delete: asks for a new picture. */
    fun onDocumentDeleted() {
        binding.clWorkPermitFrontDocumentAfterUploaded.root.visibility = View.GONE
        binding.clWorkPermitFrontDocument.root.visibility = View.VISIBLE
        // Reports no file. Because the filled slot is now hidden, the Next observer also keeps the
        // button off on its next emission.
        viewModel.updateFilesAvailability(false, false)
    }

    /** Opens the expiry date picker. */
    fun refreshScreen() {
        // Allows today and later days only.
        val constraints = CalendarConstraints.Builder()
            .setValidator(DateValidatorPointForward.now())
            .build()
        val datePicker = MaterialDatePicker.Builder.datePicker()
            .setCalendarConstraints(constraints)
            .build()
        datePicker.addOnPositiveButtonClickListener {
            // scheduleDate keeps convertEpochToDate's form, while the field shows the day in dd
            // MMM, yyyy form.
            scheduleDate = convertEpochToDate(it)
            binding.etScheduleDate.setText(convertEpochToDateWithCustomFormat(it, "dd MMM, yyyy"))
            // Tells the view model the date part is done, which it uses for isNextEnabledLiveData.
            viewModel.setIsDateSelected(true)
        }
        datePicker.show(childFragmentManager, datePicker.toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The camera's success flag goes to WorkPermitResultCallback with 0, and the gallery's
        // ActivityResult goes to it with 1.
        takePictureLauncher =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { WorkPermitResultCallback(this, 0).onActivityResult(it) }
        pickImageLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { WorkPermitResultCallback(this, 1).onActivityResult(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRemitKarjaWorkPermitBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated with each new view; saves go to the /workPermit folder as work_permit.jpg.
        documentUploadManager = DocumentUploadManager(requireContext(), "/workPermit", "work_permit.jpg")
        binding.headerText.text = getString(StringResources.label_work_permit)
        binding.clWorkPermitFrontDocument.textView.text = getString(StringResources.document_text)
        binding.nextButton.isEnabled = false
        // This step asks for the expiry date, so Next waits for it too.
        viewModel.setIsDateSelected(false)

        // A true value alone is not enough: with no filled slot showing, the button stays off. The
        // check reruns only when the live data emits, not when the slot's visibility changes.
        viewModel.isNextEnabledLiveData.observe(viewLifecycleOwner) { isEnabled ->
            binding.nextButton.isEnabled = isEnabled &&
                binding.clWorkPermitFrontDocumentAfterUploaded.root.visibility == View.VISIBLE
        }
        // Each control gets its own WorkPermitFragmentAction with a distinct number, and that
        // class interprets the number.
        binding.clWorkPermitFrontDocument.root.setClickWithDebounce(WorkPermitFragmentAction(this, 3))
        binding.clWorkPermitFrontDocumentAfterUploaded.deleteFrontImage.setClickWithDebounce(WorkPermitFragmentAction(this, 1))
        binding.etScheduleDate.setClickWithDebounce(WorkPermitFragmentAction(this, 4))
        binding.scheduleDateView.setClickWithDebounce(WorkPermitFragmentAction(this, 5))
        binding.nextButton.setClickWithDebounce(WorkPermitFragmentAction(this, 6))

        // Collected in the view's lifecycle scope, so it stops with the view.
        viewModel.karjaDocumentPostState.onEach(WorkPermitUploadCollector(this, null).asSuspend())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Camera first requests CAMERA through PermissionHandler, with WorkPermitFragmentAction 0 as
     * the callback. Gallery runs WorkPermitFragmentAction 2 directly. The remove and PDF flags are
     * ignored.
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
                callback = WorkPermitFragmentAction(this, 0)
            )
        }
        if (isSetPhotoFromGallery) {
            WorkPermitFragmentAction(this, 2).invoke()
        }
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * These exist because sharedViewModel and showError are private.
     */
    companion object {
        /** Called by WorkPermitUploadCollector. */
        @JvmStatic
        fun `_access$getSharedViewModel`(fragment: GlobalRemitKarjaWorkPermitFragment) = fragment.sharedViewModel

        /** Called by WorkPermitUploadCollector. */
        @JvmStatic
        fun `_access$showError`(fragment: GlobalRemitKarjaWorkPermitFragment, code: Int?, message: String) =
            fragment.showError(code, message)
    }
}
