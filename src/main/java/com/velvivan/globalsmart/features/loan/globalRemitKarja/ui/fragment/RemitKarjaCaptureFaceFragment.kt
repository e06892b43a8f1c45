/*
 * Runs a face-capture screen: a CameraX preview, then a captured frame that is rotated, saved as a
 * JPEG and shown, then a review list built from the loan form and nominee data that opens a
 * generic review screen. Setup happens in onViewCreated. It registers LiveData observers against
 * the view lifecycle, creates the single-thread cameraExecutor, wires debounced click listeners
 * and requests the camera provider, whose listener runs on the main thread. onDestroyView shuts
 * the executor down and clears the binding. The lateinit form and nominee models must be assigned
 * before the review list is built, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment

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
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.common.util.concurrent.ListenableFuture
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.AppConstants
import unnamed.SetGlobalRemitFormModel
import unnamed.BindingAdapters
import unnamed.CaptureClickListener
import unnamed.ContractUploadApi
import unnamed.DispatchRunnable
import unnamed.FaceCaptureBinding
import unnamed.FunctionObserver18
import unnamed.GlobalRemitViewModel
import androidx.camera.core.ImageCapture
import unnamed.KarjaDocumentPostAction
import unnamed.NomineeDataModel
import unnamed.ObserverCallback
import unnamed.RemitKarjaBackCallback
import unnamed.TransactionReviewInfo
import unnamed.SharedFormViewModel
import unnamed.UiUtils
import unnamed.asSuspend
import unnamed.WorkPermitDocuments
import unnamed.getDecimalCommaSeparator
import unnamed.toSentenceCase
import unnamed.toTitleCase
import unnamed.unAutDialog

class RemitKarjaCaptureFaceFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * A getter rather than a stored value, so it reads the private tag field on each access and
     * works even though tag is declared below it.
     */
    val TAG: String
        get() = tag

    /**
     * Scoped to this fragment, unlike the two activity-scoped view models below that are shared
     * with the activity and its other fragments.
     */
    internal val karjaViewModelLazy = viewModels<ContractUploadApi>()

    private val remitViewModelLazy = activityViewModels<GlobalRemitViewModel>()
    private val walletViewModelLazy = activityViewModels<SharedFormViewModel>()

    /**
     * Resolved on first access through the lazy delegate, so it needs the fragment attached to its
     * activity.
     */
    val remitViewModel: GlobalRemitViewModel by remitViewModelLazy

    lateinit var previewView: PreviewView
    /**
     * Nullable and starts as null, so every use needs a null check.
     */
    @JvmField var sessionHelper: ImageCapture? = null
    private var _binding: FaceCaptureBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws
     * NullPointerException.
     */
    val binding get() = _binding!!
    private val tag = "RemitKarjaCaptureFaceFragment"

    /**
     * Created in onViewCreated and shut down in onDestroyView; onDestroyView throws if
     * onViewCreated never ran.
     */
    internal lateinit var cameraExecutor: ExecutorService
    lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>

    internal lateinit var setGlobalRemitFormModel: SetGlobalRemitFormModel
    internal lateinit var nomineeModel: NomineeDataModel

    internal var workPermitDocuments: WorkPermitDocuments? = null
    internal var loanAmount = ""

    /**
     * getInstance returns a future; the listener is queued on the main executor and runs once the
     * provider is ready, or right away if it already is.
     */
    private fun initCameraProvider() {

        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

        cameraProviderFuture.addListener(DispatchRunnable(this, 16), ContextCompat.getMainExecutor(requireContext()))
    }

    /**
     * Always hides the progress bar; a snackbar appears only for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(binding.root.rootView, message)
        }
    }

    internal fun showError(code: Int?, message: String) {
        // A null code or any code other than unauthorized falls through to the snackbar;
        // unauthorized shows the dialog and stops there.
        if (code != null && code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message)
            return
        }
        showErrorSnackMessage(message)
    }

    // Centre square covering 90% of the shorter side
    internal fun cropToRectangle(bitmap: Bitmap): Bitmap? {
        return try {
            val width = bitmap.width
            val height = bitmap.height
            // For a 1080x1920 frame: the shorter side is 1080, so size is 972 and the offsets are
            // (1080-972)/2 = 54 and (1920-972)/2 = 474. Any exception from createBitmap is printed
            // and gives null.
            val size = ((if (width > height) height else width) * 0.9).toInt()
            Bitmap.createBitmap(bitmap, (width - size) / 2, (height - size) / 2, size, size)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    internal fun imageProxyToBitmap(image: ImageProxy): Bitmap {
        // Reads the whole of plane 0 as compressed image bytes, which BitmapFactory decodes into
        // pixels.
        val buffer = image.planes[0].buffer
        val capacity = buffer.capacity()
        val bytes = ByteArray(capacity)
        buffer.get(bytes)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity)
        val matrix = Matrix()
        // Rotates by the frame's rotationDegrees so the saved and shown image is upright; the true
        // flag turns on bilinear filtering.
        matrix.postRotate(image.imageInfo.rotationDegrees.toFloat())
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    internal fun displayBitmap(bitmap: Bitmap) {
        // Swaps the live preview for the captured-image layout and switches toolbar views.
        binding.preview.visibility = View.GONE
        binding.clAfterCaptured.visibility = View.VISIBLE
        binding.toolbarView.visibility = View.GONE
        binding.tvToolbar.visibility = View.VISIBLE

        // App-specific external storage needs no storage permission. Each capture overwrites the
        // same CaptureFace.jpeg.
        val directory = File(requireActivity().getExternalFilesDir(null), "/face")
        if (!directory.exists()) {
            directory.mkdirs()
        }
        val file = File(directory, "CaptureFace.jpeg")
        try {
            val stream = FileOutputStream(file)
            // JPEG at quality 60 to keep the file small.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream)
            stream.flush()
            stream.close()
            // Inside the try, so the image is shown only if writing the file succeeded.
            binding.capturedImageView.setImageBitmap(bitmap)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    internal fun globalRemitFormSubmitReviewScreenFragment() {
        // Rows are added in a fixed order, which is the order they appear on the review screen.
        // Null fields pass through as null values.
        val list = buildList {
            add(
                TransactionReviewInfo(
                    getString(R.string.country_label),
                    setGlobalRemitFormModel.country?.toSentenceCase(),
                    ""
                )
            )
            add(
                TransactionReviewInfo(
                    getString(R.string.label_foreign_residential_address),
                    setGlobalRemitFormModel.address?.toTitleCase(),
                    ""
                )
            )
            add(
                TransactionReviewInfo(
                    getString(R.string.email_address),
                    setGlobalRemitFormModel.email,
                    ""
                )
            )
            add(
                TransactionReviewInfo(
                    getString(R.string.organization_name),
                    setGlobalRemitFormModel.organizationName?.toTitleCase(),
                    ""
                )
            )
            // The only row with a secondary line (the NPR conversion) and a colour.
            add(
                TransactionReviewInfo(
                    getString(R.string.label_monthly_salary),
                    "${setGlobalRemitFormModel.countryCurrency} ${setGlobalRemitFormModel.monthlySalary}",
                    "= NPR ${setGlobalRemitFormModel.convertedMonthlySalaryInNpr}",
                    ContextCompat.getColor(requireContext(), R.color.colorSuccess)
                )
            )
            add(
                TransactionReviewInfo(
                    getString(R.string.loan_amount),
                    loanAmount.getDecimalCommaSeparator("NPR ", true),
                    ""
                )
            )
            // A purpose of "OTHERS" (or none) shows the free-text remarks instead
            val purpose = setGlobalRemitFormModel.purpose
            // Case-insensitive: "others" becomes "OTHERS" and goes to the else branch, as does a
            // null or empty purpose, showing "Others: " followed by the remarks.
            if (!purpose.isNullOrEmpty() && setGlobalRemitFormModel.purpose?.uppercase() != "OTHERS") {
                add(
                    TransactionReviewInfo(
                        getString(R.string.label_loan_purpose),
                        setGlobalRemitFormModel.purpose?.toTitleCase(),
                        ""
                    )
                )
            } else {
                add(
                    TransactionReviewInfo(
                        getString(R.string.label_loan_purpose),
                        "Others: ${setGlobalRemitFormModel.remarksDetails?.toTitleCase()}",
                        ""
                    )
                )
            }
            add(
                TransactionReviewInfo(
                    getString(R.string.label_nominee_name),
                    nomineeModel.nomineeName?.toTitleCase(),
                    ""
                )
            )
            add(
                TransactionReviewInfo(
                    getString(R.string.label_nominee_mobile_number),
                    "${nomineeModel.countryCode}${nomineeModel.nomineeMobileNumber}",
                    ""
                )
            )
            add(
                TransactionReviewInfo(
                    getString(R.string.nominee_relation),
                    nomineeModel.relationship?.toTitleCase(),
                    ""
                )
            )
        }
        // Every path through buildList adds ten rows, so this check passes. ArrayList is the type
        // putParcelableArrayList needs.
        val reviewList = ArrayList(list)
        if (reviewList.isNotEmpty()) {
            val bundle = Bundle()
            // Values go under fixed string keys, so any reader of the bundle must use the same
            // strings.
            bundle.putParcelableArrayList("reviewList", reviewList)
            bundle.putString("title", getString(R.string.review_your_info))
            bundle.putString("featureName", "REMIT_KARJA")
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(R.layout.generic_review_screen_fragment),
                bundle,
                ""
            )
        }
    }

    fun mirrorBitmap(bitmap: Bitmap): Bitmap {
        val matrix = Matrix()
        // Flips horizontally about the centre: in a 100-pixel-wide bitmap, x=10 maps to 90. The
        // height is unchanged.
        matrix.postScale(-1f, 1f, bitmap.width / 2f, bitmap.height / 2f)
        return Bitmap.createBitmap(
            bitmap,
            0,
            0,
            bitmap.width,
            bitmap.height,
            matrix,
            true
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class runs its setup, but its returned view is ignored in favour of the binding
        // root.
        super.onCreateView(inflater, container, savedInstanceState)

        _binding = FaceCaptureBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Stops the executor from taking new tasks; clearing _binding releases the view hierarchy
        // after the view is destroyed.
        cameraExecutor.shutdown()
        _binding = null
    }

    override fun onPinReceivedSuccessfully() {
        // Hands the PIN from the base class to the activity-scoped view model, so other screens
        // sharing it can use it.
        walletViewModelLazy.value.setWalletPIN(getPin())
    }

    override fun onResume() {
        super.onResume()
        // Hidden on every resume as well as in onViewCreated, so the host toolbar is hidden again
        // when this fragment comes back to the front.
        getToolbar()?.visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed and registered again if onViewCreated runs again.
        remitViewModel.globalRemitFormData.observe(viewLifecycleOwner, FunctionObserver18(ObserverCallback(this, 3)))
        remitViewModel.getAmountPromoObserve().observe(viewLifecycleOwner, FunctionObserver18(ObserverCallback(this, 4)))
        remitViewModel.identityDocumentDetails.observe(viewLifecycleOwner, FunctionObserver18(ObserverCallback(this, 5)))
        remitViewModel.passportDocumentDetails.observe(viewLifecycleOwner, FunctionObserver18(ObserverCallback(this, 6)))
        remitViewModel.workPermitDocumentDetails.observe(viewLifecycleOwner, FunctionObserver18(ObserverCallback(this, 7)))
        remitViewModel.visaDocumentDetails.observe(viewLifecycleOwner, FunctionObserver18(ObserverCallback(this, 8)))
        remitViewModel.globalRemitContractData.observe(viewLifecycleOwner, FunctionObserver18(ObserverCallback(this, 0)))
        remitViewModel.paySlipDocumentDetails.observe(viewLifecycleOwner, FunctionObserver18(ObserverCallback(this, 1)))
        remitViewModel.nomineeDataModel.observe(viewLifecycleOwner, FunctionObserver18(ObserverCallback(this, 2)))

        getToolbar()?.visibility = View.GONE
        binding.toolbarView.visibility = View.VISIBLE

        // Created before the click listeners and the camera are wired, so it exists by the time
        // either could use it.
        cameraExecutor = Executors.newSingleThreadExecutor()
        // Clicks go through a debounce so a quick double tap does not fire twice.
        BindingAdapters.setClickWithDebounce(binding.toolbarView, CaptureClickListener(this, 0))
        BindingAdapters.setClickWithDebounce(binding.tvToolbar, CaptureClickListener(this, 2))
        BindingAdapters.setClickWithDebounce(binding.btnRetake, CaptureClickListener(this, 3))
        BindingAdapters.setClickWithDebounce(binding.btnProceed, CaptureClickListener(this, 4))
        // Assigned before the provider is requested, so the lateinit field is set by the time the
        // main-thread listener can run.
        previewView = binding.preview
        initCameraProvider()


        // The collection is tied to the view's lifecycleScope, so it stops when the view is
        // destroyed and is started again once if the view is recreated.
        karjaViewModelLazy.value.karjaDocumentPostState.onEach(
            KarjaDocumentPostAction(this, null).asSuspend()
        ).launchIn(viewLifecycleOwner.lifecycleScope)


        // Tied to the view lifecycle, so the back handler is removed with the view and is not
        // added twice after the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            RemitKarjaBackCallback(this)
        )

    }
}
