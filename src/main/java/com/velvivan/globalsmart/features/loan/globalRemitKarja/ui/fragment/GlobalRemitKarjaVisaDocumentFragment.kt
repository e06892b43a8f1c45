/*
 * Collects one visa picture and its expiry date, uploads the picture and hands the result to the
 * work permit step. The launchers registered in onCreate decode the camera or gallery result into
 * a bitmap and pass it to onImageSelected. That method saves the bitmap through
 * DocumentUploadManager and reports availability to the fragment's ContractUploadApi. The date
 * picker, the form data observer and the Next state all go through VisaDocumentCallback, and the
 * click targets through VisaDocumentActionHandler. The upload result is handled inline: success
 * stores the document list in the activity's GlobalRemitViewModel and then opens the work permit
 * fragment.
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
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.util.Calendar
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.AppConstants
import unnamed.ContractUploadApi
import unnamed.DocumentUploadManager
import unnamed.EmptyState
import unnamed.GlobalRemitViewModel
import unnamed.IdentityUploadDocumentModel
import unnamed.LayoutIds
import unnamed.Loading
import unnamed.PermissionConfig
import unnamed.ProfileImageCallback
import unnamed.RemitKarjaVisaUploadFragmentBinding
import unnamed.StringResources
import unnamed.UploadState
import unnamed.VisaDocumentActionHandler
import unnamed.VisaDocumentCallback
import unnamed.WorkPermitDocuments
import unnamed.setClickWithDebounce
import unnamed.uriToBitmap
import unnamed.unAutDialog

/**
 * Visa step of the remit loan: a picture of the visa and its expiry date. The visa has to stay
 * valid for the months the loan offer asks (visaValidity), so earlier dates can't be picked. Next
 * uploads the picture and goes on to the work permit.
 */
class GlobalRemitKarjaVisaDocumentFragment : BaseTransactionWithLaterPinRequestFragment(),
    ProfileImageCallback {

    @JvmField val TAG: String = "GlobalRemitKarjaVisaDocumentFragment"

    /**
     * Cleared in onDestroyView, but onImageSelected uses binding!!, so that method must run only
     * while the view exists.
     */
    @JvmField var binding: RemitKarjaVisaUploadFragmentBinding? = null

    val viewModel by viewModels<ContractUploadApi>()
    private val sharedViewModel by activityViewModels<GlobalRemitViewModel>()

    lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    lateinit var pickImageLauncher: ActivityResultLauncher<Intent>
    lateinit var documentUploadManager: DocumentUploadManager

    /**
     * Read by the camera callback; if it is null, the photo is ignored.
     */
    @JvmField var cameraImageUri: Uri? = null
    lateinit var uri: Uri

    /** Months the visa must still be valid, from the loan offer. */
    @JvmField var visaValidity: Int? = null

    /** The picked expiry date, as convertEpochToDate writes it. */
    @JvmField var scheduleDate: String? = null

    /**
     * Public accessor for the fragment-scoped upload view model.
     */
    fun uploadScope() = viewModel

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
     * Reached only from the two launchers in onCreate. A failed save shows the error text and
     * reports no file, which keeps Next off.
     */
    private fun onImageSelected(bitmap: Bitmap, uri: Uri) {
        this.uri = uri
        val savedFile = documentUploadManager.saveBitmapToInternalStorage(bitmap, uri)
        binding!!.clFrontDocument.root.visibility = View.GONE
        binding!!.clFrontDocumentAfterUploaded.root.visibility = View.VISIBLE
        binding!!.clFrontDocumentAfterUploaded.errorTextMessage.visibility =
            if (savedFile == null) View.VISIBLE else View.GONE
        binding!!.clFrontDocumentAfterUploaded.uploadedImageView.setImageBitmap(bitmap)
        binding!!.clFrontDocumentAfterUploaded.imageUploadedName.text = savedFile?.name
        viewModel.updateFilesAvailability(savedFile != null, false)
    }

    /** Opens the expiry date picker; the picked day goes to VisaDocumentCallback. */
    fun refreshDocument() {
        // Example: with visaValidity 6, a picker opened on the 10th of a month starts on the 10th
        // six months later. Calendar.add clamps the day, so starting from the 31st lands on the
        // last day of a shorter month. A null visaValidity adds nothing, which leaves the earliest
        // day at today.
        val earliest = Calendar.getInstance()
        earliest.add(Calendar.MONTH, visaValidity ?: 0)
        // setStart keeps the calendar from showing months before that point, and the validator
        // disables every day before the computed instant.
        val constraints = CalendarConstraints.Builder()
            .setStart(earliest.timeInMillis)
            .setValidator(DateValidatorPointForward.from(earliest.timeInMillis))
            .build()
        val datePicker = MaterialDatePicker.Builder.datePicker()
            .setCalendarConstraints(constraints)
            .build()
        // The selected day, in milliseconds, goes to VisaDocumentCallback with 2.
        datePicker.addOnPositiveButtonClickListener { VisaDocumentCallback(this, 2).invoke(it) }
        datePicker.show(childFragmentManager, datePicker.toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A cancelled capture, an unset cameraImageUri or a bitmap that can't be decoded leaves
        // the screen unchanged.
        takePictureLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
            val uri = cameraImageUri
            if (isSuccess && uri != null) {
                uriToBitmap(uri)?.let { onImageSelected(it, uri) }
            }
        }
        // Only RESULT_OK with a Uri in the returned intent is used.
        pickImageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val uri = result.data?.data
            if (result.resultCode == android.app.Activity.RESULT_OK && uri != null) {
                uriToBitmap(uri)?.let { onImageSelected(it, uri) }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RemitKarjaVisaUploadFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated with each new view; saves go to the /visa folder as visa.jpg.
        documentUploadManager = DocumentUploadManager(requireContext(), "/visa", "visa.jpg")
        val binding = binding!!
        binding.headerText.text = getString(StringResources.label_visa)
        binding.clFrontDocument.textView.text = getString(StringResources.document_text)
        binding.nextButton.isEnabled = false
        // This step asks for the expiry date, so Next waits for it too.
        viewModel.setIsDateSelected(false)

        // Each emission of form data goes to VisaDocumentCallback with 0.
        sharedViewModel.globalRemitFormData.observe(viewLifecycleOwner) { VisaDocumentCallback(this, 0).invoke(it) }
        // The Next state is applied by VisaDocumentCallback with 3 rather than set here directly.
        viewModel.isNextEnabledLiveData.observe(viewLifecycleOwner) { VisaDocumentCallback(this, 3).invoke(it) }

        // Each control gets its own VisaDocumentActionHandler with a distinct number, and that
        // class interprets the number.
        binding.clFrontDocument.root.setClickWithDebounce(VisaDocumentActionHandler(this, 1))
        binding.etScheduleDate.setClickWithDebounce(VisaDocumentActionHandler(this, 2))
        binding.scheduleDateView.setClickWithDebounce(VisaDocumentActionHandler(this, 3))
        binding.clFrontDocumentAfterUploaded.deleteFrontImage.setClickWithDebounce(VisaDocumentActionHandler(this, 4))
        binding.nextButton.setClickWithDebounce(VisaDocumentActionHandler(this, 5))

        // Collected in the view's lifecycle scope, so it stops with the view.
        viewModel.karjaDocumentPostState.onEach { state ->
            when (state) {
                is EmptyState -> {}
                is Loading -> showCustomProgressBar(true, "")
                is UploadState.Success -> {
                    showCustomProgressBar(false, "")
                    // Each returned entry keeps its image url, preview url and field name.
                    val documents = state.data.dataListList.map {
                        IdentityUploadDocumentModel(it.imageUrl, it.previewUrl, it.fieldName)
                    }
                    // Stored on the activity-scoped view model before the next screen opens,
                    // together with scheduleDate and the type VISA; the first field is left null.
                    sharedViewModel.visaDocumentDetails.value =
                        WorkPermitDocuments(null, scheduleDate, "VISA", documents)
                    // Opens the work permit step, looked up by its layout id through
                    // FragmentMapper.
                    addFragmentToHostActivity(
                        FragmentMapper.getFragmentFromLayoutId(LayoutIds.global_remit_karja_work_permit_fragment),
                        ""
                    )
                }
                is UploadState.Error -> {
                    showCustomProgressBar(false, "")
                    // A missing message is replaced by Unknown error.
                    showError(state.errorCode, state.errorMessage ?: "Unknown error")
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Camera first requests CAMERA through PermissionHandler, with VisaDocumentActionHandler 0 as
     * the callback. Gallery runs VisaDocumentActionHandler 6 directly. The remove and PDF flags
     * are ignored.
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
                callback = VisaDocumentActionHandler(this, 0)
            )
        }
        if (isSetPhotoFromGallery) {
            VisaDocumentActionHandler(this, 6).invoke()
        }
    }

    override fun onPinReceivedSuccessfully() {
    }
}
