/*
 * Shows a list of review rows passed in the fragment arguments and lets the user confirm them with
 * a PIN. For the REMIT_KARJA feature it also copies the global remit form, the amount, the
 * documents, the nominee and the face data from the activity-scoped GlobalRemitViewModel into
 * lateinit fields. When checkWalletPIN fires with a non-empty wallet PIN, those fields go to
 * karjaViewModel, and its post state is collected with a TransferStateCollector. Every observer
 * must have delivered a value before submitKarjaForm runs, because any lateinit field still unset
 * throws UninitializedPropertyAccessException.
 */
package com.velvivan.globalsmart.features.transactionReview

import android.os.Build
import android.os.Bundle
import unnamed.AppConstants
import unnamed.TransactionReviewInfo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.BundleParcelUtils
import unnamed.CustomerDataHelper
import unnamed.GenericReviewScreenBinding
import unnamed.SetGlobalRemitFormModel as GlobalRemitFormModel
import unnamed.GlobalRemitViewModel
import unnamed.ItemListAdapter
import unnamed.LiveStateHolderC
import unnamed.NomineeDataModel
import unnamed.SharedFormViewModel
import unnamed.TransferStateCollector
import unnamed.WorkPermitDocuments
import unnamed.setClickWithDebounce
import unnamed.unAutDialog
import unnamed.ScreenUiState
import unnamed.asSuspend

class GenericReviewInfoFragment : BaseTransactionWithLaterPinRequestFragment() {

    private val tag = "GenericReviewInfoFragment"
    fun getTAG(): String = tag
    /**
     * Filled from the "reviewList" argument in onViewCreated. A missing key throws
     * NullPointerException at the !!.
     */
    private lateinit var reviewList: ArrayList<TransactionReviewInfo>

    /**
     * Updated from amountPromoObserve. A null value reaches submitKarjaForm as the text "null"
     * through toString().
     */
    @JvmField var amount: String? = ""
    private var customerAccountNumber: String = ""
    /**
     * Nullable so onDestroyView can drop it. The !! reads are valid only between onCreateView and
     * onDestroyView.
     */
    private var binding: GenericReviewScreenBinding? = null
    private var title: String? = ""
    /**
     * Chooses the when branch in onViewCreated. It is upper-cased there, so "remit_karja" matches
     * too.
     */
    @JvmField var featureName: String? = ""

    /* global remit */
    private val viewModel: GlobalRemitViewModel by activityViewModels()
    /**
     * These nine lateinit fields are set only by the REMIT_KARJA observers, and submitKarjaForm
     * reads every one of them.
     */
    lateinit var setGlobalRemitFormModel: GlobalRemitFormModel
    lateinit var identityDocumentDetailsModel: WorkPermitDocuments
    lateinit var passportDocumentDetailsModel: WorkPermitDocuments
    lateinit var workPermitDocumentDetails: WorkPermitDocuments
    lateinit var visaDocumentDetails: WorkPermitDocuments
    lateinit var globalRemitContractData: WorkPermitDocuments
    lateinit var globalRemitPaySlipData: WorkPermitDocuments
    lateinit var globalRemitCaptureFaceData: WorkPermitDocuments
    lateinit var nomineeModel: NomineeDataModel
    /**
     * Scoped to this fragment, while viewModel and walletPinViewModel are shared across the
     * activity.
     */
    private val karjaViewModel: LiveStateHolderC by viewModels()
    private val walletPinViewModel: SharedFormViewModel by activityViewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GenericReviewScreenBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getToolbar()?.visibility = View.VISIBLE
        val bundle = requireArguments()
        // On API 33 and above the list is read through BundleParcelUtils, and older versions use
        // getParcelableArrayList. In both cases a missing list fails at the !!.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            reviewList = (if (bundle.containsKey("reviewList")) BundleParcelUtils.getReviewList(bundle) else null)!!
        } else reviewList = bundle.getParcelableArrayList("reviewList")!!

        // If the key is absent, title stays "" and the screen title shows empty text.
        if (bundle.containsKey("title")) {
            title = bundle.getString("title")
        }
        if (bundle.containsKey("featureName")) {
            featureName = bundle.getString("featureName")
        }

        when (featureName?.uppercase()) {
            "REMIT_KARJA" -> {
                // Takes the first transactional account. An empty list throws
                // IndexOutOfBoundsException.
                customerAccountNumber = CustomerDataHelper().getCustomerTransactionalAccountNumber()[0]


                // Each observer is bound to viewLifecycleOwner, so it stops when the view is
                // destroyed and a new one is added for each new view.
                viewModel.globalRemitFormData.observe(viewLifecycleOwner) { globalRemitFormModel ->
                    this.setGlobalRemitFormModel = globalRemitFormModel
                }
                viewModel.amountPromoObserve.observe(viewLifecycleOwner) { amount ->
                    this.amount = amount
                }
                viewModel.identityDocumentDetails.observe(viewLifecycleOwner) { identityDocumentDetailsModel ->
                    this.identityDocumentDetailsModel = identityDocumentDetailsModel

                }
                viewModel.passportDocumentDetails.observe(viewLifecycleOwner) {
                    this.passportDocumentDetailsModel = it
                }
                viewModel.workPermitDocumentDetails.observe(viewLifecycleOwner) {
                    this.workPermitDocumentDetails = it
                }
                viewModel.visaDocumentDetails.observe(viewLifecycleOwner) {
                    this.visaDocumentDetails = it
                }
                viewModel.globalRemitContractData.observe(viewLifecycleOwner) {
                    this.globalRemitContractData = it
                }
                viewModel.paySlipDocumentDetails.observe(viewLifecycleOwner) {
                    this.globalRemitPaySlipData = it
                }
                viewModel.nomineeDataModel.observe(viewLifecycleOwner) {
                    this.nomineeModel = it
                }
                viewModel.faceCaptureDetails.observe(viewLifecycleOwner) {
                    this.globalRemitCaptureFaceData = it
                }

                // Every emission builds a TransferStateCollector; collection is bound to the
                // view's lifecycleScope.
                karjaViewModel.karjaFormPostState.onEach(TransferStateCollector(this, null).asSuspend<ScreenUiState>()).launchIn(viewLifecycleOwner.lifecycleScope)
            }
        }

        binding!!.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding!!.genericRecyclerView.adapter = ItemListAdapter(reviewList)

        binding!!.screenTitle.text = title
        // The toolbar's back arrow behaves like the system back button.
        getToolbar()?.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        // The result lambda is empty. The karja submit is started by the checkWalletPIN observer
        // below, not here.
        binding!!.nextButton.setClickWithDebounce {
            showPinBottomSheetFragment { _, _ ->
            }

        }

        /*  handle later pin */
        walletPinViewModel.walletPIN = ""
        // walletPIN is cleared just before this line, so a delivery with no new PIN returns early.
        // For example, with walletPIN "" the observer returns, and after it becomes "1234" the
        // progress bar shows, pin becomes "1234" and the form is submitted.
        walletPinViewModel.checkWalletPIN.observe(viewLifecycleOwner) {
            val walletPin = walletPinViewModel.walletPIN
            if (walletPin.isNullOrEmpty()) return@observe
            // onConnectionFailed hides this progress bar again.
            showCustomProgressBar(true, null)
            pin = walletPin
            submitKarjaForm()
        }

    }


    /* Karja repayment later api calling section start */

    fun getGlobalRemitViewModel(): GlobalRemitViewModel = viewModel
    /**
     * Passes the stored values positionally, so the argument order must match
     * karjaFormPostResponse. The call needs every lateinit field to be set.
     */
    fun submitKarjaForm() {
        karjaViewModel.karjaFormPostResponse(
            setGlobalRemitFormModel,
            amount.toString(),
            customerAccountNumber.toString(),
            nomineeModel,
            pin,
            identityDocumentDetailsModel,
            passportDocumentDetailsModel,
            visaDocumentDetails,
            workPermitDocumentDetails,
            globalRemitContractData,
            globalRemitPaySlipData,
            globalRemitCaptureFaceData
        )
    }

    /* A 401 response opens the unauthorised dialog, anything else shows a snack message. */
    fun showError(code: Int?, message: String) {
        // Only the unauthorized code opens the dialog, and a null code falls through to the snack
        // message.
        if (code != null && code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message)
            return
        }
        showErrorSnackMessage(message)
    }


    /* Karja repayment later api calling section end */

    fun onConnectionFailed(message: String) {
        // Hides the progress bar shown before the later-PIN karja submit.
        showCustomProgressBar(false, "")
        // Shown after the progress bar is hidden, so the error is not covered by it.
        showErrorSnackMessage(message)
    }

    /** What showPinBottomSheetFragment hands the entered PIN to. */
    private var pinSheetCallback: ((String, Boolean) -> Unit)? = null

    /**
     * Asks the host for the transaction PIN (its PIN sheet); once onPinReceivedSuccessfully has
     * stored it, onResult gets the PIN and whether one was entered.
     */
    private fun showPinBottomSheetFragment(onResult: (String, Boolean) -> Unit) {
        // The callback is stored before the PIN is requested. Each call replaces the previous one,
        // so only the latest onResult is invoked.
        pinSheetCallback = onResult
        requestForPinV2(null)
    }

    /**
     * If no sheet was requested, pinSheetCallback is null and only pin is updated. An empty PIN is
     * passed with false.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        pinSheetCallback?.invoke(pin, pin.isNotEmpty())
    }
}
