/*
 * Collects both sides of one identity document, saves each as a JPEG on the device, and enables
 * Next once the document is complete. Pictures come from the camera or gallery launchers, whose
 * results ImagePickerResultListener handles. setPreviewBitmap then writes each picture to the file
 * chosen by documentType and selectedSide. Whether Next is enabled is worked out from which side
 * files exist on disk, plus the expiry date for a passport, so every change to a file or to the
 * date has to be followed by refreshNextButton. Upload state comes from the fragment's own
 * ContractUploadApi, and DocumentUploadStateCollector reacts to it through the private members
 * that the companion exposes.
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
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.AppConstants
import unnamed.ColorResources2
import unnamed.ContractUploadApi
import unnamed.DocumentUploadStateCollector
import unnamed.FragmentActionCallback
import unnamed.GlobalRemitViewModel
import unnamed.IdentityDocumentActions
import unnamed.IdentityDocumentBinding
import unnamed.IdentitySide
import unnamed.ImagePickerResultListener
import unnamed.PermissionConfig
import unnamed.ProfileImageCallback
import unnamed.StringResources
import unnamed.asSuspend
import unnamed.convertEpochToDate
import unnamed.convertEpochToDateWithCustomFormat
import unnamed.genericMessageDialogV3
import unnamed.setClickWithDebounce
import unnamed.unAutDialog

/**
 * Identity step of the remit loan, shown twice: first for the citizenship (front and back), then,
 * opened again with document_type PASSPORT, for the passport with its expiry date. Both sides are
 * saved under the document's folder and uploaded together on Next.
 */
class GlobalRemitKarjaIdentityDocumentFragment : BaseTransactionWithLaterPinRequestFragment(),
    ProfileImageCallback {

    @JvmField val TAG: String = "GlobalRemitKarjaIdentityDocumentFragment"

    /**
     * Set in onCreateView and cleared in onDestroyView. Most methods here use binding?. so that a
     * call after the view is gone still saves files but skips the UI.
     */
    @JvmField var binding: IdentityDocumentBinding? = null

    /**
     * Scoped to this fragment, so each screen has its own upload state. sharedViewModel is the
     * single instance held by the activity for every fragment in it that asks for one.
     */
    val viewModel by viewModels<ContractUploadApi>()
    private val sharedViewModel by activityViewModels<GlobalRemitViewModel>()

    /**
     * Both launchers are registered in onCreate because the Activity Result API requires
     * registration before the fragment is started.
     */
    lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    lateinit var pickImageLauncher: ActivityResultLauncher<Intent>

    /**
     * No method in this class reads or writes it.
     */
    @JvmField var cameraImageUri: Uri? = null

    /** CITIZENSHIP or PASSPORT, from the arguments. */
    @JvmField var documentType: String? = null

    /** The passport's expiry date, sent with the passport documents. */
    @JvmField var documentNumber: String? = null

    /** The side the next picture is for. */
    @JvmField var selectedSide: IdentitySide = IdentitySide.FRONT

    /**
     * Null only while documentType is null. After onCreate it is, for example, /identity/PASSPORT
     * or /identity/CITIZENSHIP, so the two documents keep their pictures in separate folders.
     */
    fun getDocumentFolderName(): String? = documentType?.let { "/identity/$it" }

    /**
     * An unauthorized code opens unAutDialog instead of the snack bar. Any other code, including
     * null, just shows the message.
     */
    private fun showError(code: Int?, message: String) {
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message)
            return
        }
        showErrorSnackMessage(message)
    }

    /**
     * Builds the path <app external files dir><folder>/<side file name>, where the name comes from
     * getIdentityFileName for the document type. Each side of a document therefore maps to one
     * fixed path, and a new picture replaces the old file. requireActivity throws if the fragment
     * is not attached.
     */
    private fun sideFile(side: IdentitySide): File? = getDocumentFolderName()?.let {
        File(File(requireActivity().getExternalFilesDir(null), it), side.getIdentityFileName(documentType.toString()))
    }

    /** Next is open once both sides are saved and, for the passport, the expiry date is picked. */
    private fun refreshNextButton() {
        // The files on disk are the only record of what was picked, so pictures saved on an
        // earlier visit to this step still count. Example: a front file with no back file gives
        // false.
        val bothSides = sideFile(IdentitySide.FRONT)?.exists() == true && sideFile(IdentitySide.BACK)?.exists() == true
        // A citizenship needs only both sides; a passport also needs documentNumber. Example: a
        // passport with both sides saved but no date picked stays disabled until the date picker
        // fills documentNumber.
        binding?.nextButton?.isEnabled = bothSides && (documentType != "PASSPORT" || documentNumber != null)
    }

    /** Saves the picture as the selected side and shows it in that side's slot. */
    fun setPreviewBitmap(bitmap: Bitmap) {
        // With no folder name, nothing is saved or shown.
        val file = sideFile(selectedSide) ?: return
        // Creates the document folder on the first save.
        file.parentFile?.mkdirs()
        try {
            // Writes JPEG at quality 60, overwriting any earlier file for this side. use closes
            // the stream even if compress throws.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 60, it) }
        } catch (e: IOException) {
            // On a write error, the slot and the Next button stay as they were.
            e.printStackTrace()
            return
        }
        // The file is kept even if the view is already gone; only the display is skipped.
        val binding = binding ?: return
        // Picks the empty and filled slots for the side this picture is saved under, so
        // selectedSide must be set before the picture arrives.
        val (pending, uploaded) = if (selectedSide == IdentitySide.FRONT)
            binding.clFrontDocument to binding.clFrontDocumentAfterUploaded
        else binding.clBackDocument to binding.clBackDocumentAfterUploaded
        pending.root.visibility = View.GONE
        uploaded.root.visibility = View.VISIBLE
        uploaded.errorTextMessage.visibility = View.GONE
        uploaded.uploadedImageView.setImageBitmap(bitmap)
        uploaded.imageUploadedName.text = file.name
        refreshNextButton()
    }

    /**
     * Only recomputes Next from the files on disk. It must therefore run after the side's file is
     * removed, or the button stays open.
     */
    fun onDocumentDeleted() {
        refreshNextButton()
    }

    /** Asks before deleting the front (true) or back (false) picture. */
    fun toggleDocumentState(isFront: Boolean) {
        // The dialog has an empty title. What happens on confirm is up to FragmentActionCallback,
        // which receives this fragment and isFront.
        genericMessageDialogV3(
            "", ColorResources2.transparent, getString(StringResources.delete_file_desc), ColorResources2.on_surface_md,
            getString(StringResources.close), ColorResources2.primary_md, getString(StringResources.delete),
            ColorResources2.error_md, true, FragmentActionCallback(this, isFront)
        )
    }

    /** Opens the passport expiry date picker (today or later). */
    fun handleDocumentAction() {
        // DateValidatorPointForward.now() leaves today and later days selectable.
        val constraints = CalendarConstraints.Builder()
            .setValidator(DateValidatorPointForward.now())
            .build()
        val datePicker = MaterialDatePicker.Builder.datePicker()
            .setCalendarConstraints(constraints)
            .build()
        datePicker.addOnPositiveButtonClickListener {
            // The stored value uses convertEpochToDate's format, while the field shows the same
            // day in dd MMM, yyyy form.
            documentNumber = convertEpochToDate(it)
            binding?.etScheduleDate?.setText(convertEpochToDateWithCustomFormat(it, "dd MMM, yyyy"))
            refreshNextButton()
        }
        // The picker's own toString serves as its fragment tag.
        datePicker.show(childFragmentManager, datePicker.toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument falls back to CITIZENSHIP, so documentType is non-null from here on.
        documentType = arguments?.getString("document_type") ?: "CITIZENSHIP"
        // The camera's success flag goes to ImagePickerResultListener with 0, and the gallery's
        // ActivityResult goes to it with 1.
        takePictureLauncher =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { ImagePickerResultListener(this, 0).onActivityResult(it) }
        pickImageLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { ImagePickerResultListener(this, 1).onActivityResult(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = IdentityDocumentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Safe here because onViewCreated runs between onCreateView and onDestroyView.
        val binding = binding!!
        val isPassport = documentType == "PASSPORT"
        binding.headerText.text = getString(if (isPassport) StringResources.label_passport else StringResources.citizenship)
        binding.clFrontDocument.textView.text = getString(StringResources.front_id_document_text)
        binding.clBackDocument.textView.text = getString(StringResources.back_id_document_text)
        // The expiry date row is shown only for a passport, matching the date check in
        // refreshNextButton.
        binding.scheduleDateView.visibility = if (isPassport) View.VISIBLE else View.GONE
        // Sets Next from any files left by an earlier visit before a picture is picked.
        refreshNextButton()

        // Each control gets its own IdentityDocumentActions with a distinct number, and that class
        // interprets the number.
        binding.clFrontDocument.root.setClickWithDebounce(IdentityDocumentActions(this, 4))
        binding.clBackDocument.root.setClickWithDebounce(IdentityDocumentActions(this, 5))
        binding.clFrontDocumentAfterUploaded.deleteFrontImage.setClickWithDebounce(IdentityDocumentActions(this, 6))
        // The back slot's delete control is also named deleteFrontImage.
        binding.clBackDocumentAfterUploaded.deleteFrontImage.setClickWithDebounce(IdentityDocumentActions(this, 7))
        binding.etScheduleDate.setClickWithDebounce(IdentityDocumentActions(this, 2))
        binding.scheduleDateView.setClickWithDebounce(IdentityDocumentActions(this, 3))
        binding.nextButton.setClickWithDebounce(IdentityDocumentActions(this, 8))

        // Runs in the view's lifecycle scope, so collection stops at onDestroyView and starts
        // again with the next view.
        viewModel.karjaDocumentPostState.onEach(DocumentUploadStateCollector(this, null).asSuspend())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Only the camera and gallery flags are acted on. Camera first requests CAMERA through
     * PermissionHandler, passing IdentityDocumentActions with 1 as the callback. Gallery runs
     * IdentityDocumentActions with 0 at once. If both flags are true, both paths run.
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
                callback = IdentityDocumentActions(this, 1)
            )
        }
        if (isSetPhotoFromGallery) {
            IdentityDocumentActions(this, 0).invoke()
        }
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * These exist because sharedViewModel and showError are private.
     */
    companion object {
        /** Called by DocumentUploadStateCollector. */
        @JvmStatic
        fun `_access$getSharedViewModel`(fragment: GlobalRemitKarjaIdentityDocumentFragment) = fragment.sharedViewModel

        /** Called by DocumentUploadStateCollector. */
        @JvmStatic
        fun `_access$showError`(fragment: GlobalRemitKarjaIdentityDocumentFragment, code: Int?, message: String) =
            fragment.showError(code, message)
    }
}
