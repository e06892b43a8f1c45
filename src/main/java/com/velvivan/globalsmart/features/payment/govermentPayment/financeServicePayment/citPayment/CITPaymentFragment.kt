/*
 * Runs a CIT payment form: it reads the chosen product menu from the fragment's arguments, loads
 * that product's loan types from the providers API, and feeds the form's field streams into
 * CitPaymentViewModel, whose button and error LiveData are observed back here. Loan type and
 * source account are picked in a generic bottom sheet, and each reply is routed by its title. A
 * successful prepare builds the review list. Confirming the review asks for the PIN by biometrics
 * or PIN entry, and the presenter then confirms and verifies the transaction with the stored
 * transactionId and PIN. The pinRetry flag decides whether a newly entered PIN starts at confirm
 * or goes straight to verify, and a successful verify opens the success screen with the raw
 * response.
 */
package com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.citPayment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import banking.messages.Banking

import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import java.util.ArrayList

import unnamed.AppConstants
import unnamed.CitPaymentPinRetryCallback
import unnamed.CitPaymentObserver
import unnamed.FragmentActionRunner
import unnamed.FromAccountAction
import unnamed.CitPaymentClickListener
import unnamed.PaymentProvidersCallback
import unnamed.TransactionResponseModel
import unnamed.CitPaymentViewModel
import unnamed.TicketingTransactionContract
import unnamed.TransactionResultListener
import unnamed.ReviewItem
import unnamed.LayoutIds
import unnamed.ProviderItem
import unnamed.PaymentMenuHelper
import unnamed.AppStrings
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.GlobalSmartApiProvider
import unnamed.MultiLambda
import unnamed.ApiCallbackAdapter
import unnamed.TransactionReviewListener
import unnamed.MenuInfo
import unnamed.BiometricCallback
import unnamed.CitPaymentFragmentBinding
import unnamed.concatWithSuffix
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getAccountList
import unnamed.getDiscountValue
import unnamed.getRewardCount
import unnamed.loadLogo
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.toObservable
import unnamed.unAutDialog

/**
 * Acts as the presenter's result listener for prepare, confirm, verify and error outcomes, as the
 * review sheet's button listener, and as the receiver of bottom-sheet picks.
 */
class CITPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionResultListener,
    TransactionReviewListener , ItemClickedInterface {

    @JvmField val tag = CITPaymentFragment::class.java.simpleName
    lateinit var binding: CitPaymentFragmentBinding
    lateinit var viewModel: CitPaymentViewModel
    /**
     * Created in onCreate; every use goes through ?., so no call is made before the fragment is
     * created or after it is nulled.
     */
    var presenter: TicketingTransactionContract? = null
     /**
      * Rebuilt from scratch on each successful prepare, so a second prepare never shows the first
      * one's rows.
      */
     val transactionReviewItems: ArrayList<ReviewItem> = arrayListOf()
    /**
     * Copied from the inherited pin on each PIN entry and read with !! in the confirm and verify
     * steps, so those steps must follow a PIN entry.
     */
    private var enteredPin: String? = ""
    /**
     * Set only by a successful prepare and read with !! later, so the PIN steps must not run
     * before a prepare succeeds.
     */
    private var transactionId: String? = ""
    /**
     * True after a 406 response, so the next PIN goes straight to verify instead of repeating
     * confirm; reset on every new prepare.
     */
    private var pinRetry: Boolean = false

    @JvmField var productMenu: MenuInfo? = null
    /**
     * Holds the positive charge chosen in onPrepareTransactionSuccess, or null when there is none.
     */
    private var transactionCharge: String? = null

    /**
     * Filled outside this file after fetchProviders enqueues its request; each entry's key becomes
     * appCode and its value the shown loan type name.
     */
    @JvmField val loanTypes = ArrayList<ProviderItem>()
    /**
     * Display strings built from loanTypes in the same order, handed to the bottom sheet.
     */
    private val loanTypeNames = ArrayList<String>()
    fun getLoanTypeList(): List<ProviderItem>{
        return loanTypes
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment passes itself so the presenter can report results back through the listener
        // methods below.
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding = CitPaymentFragmentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the form model survives configuration changes for as long as
        // the fragment does.
        viewModel = ViewModelProvider(this).get(CitPaymentViewModel::class.java)

        binding.includedCitForm.citPaymentVM = viewModel

        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each form field is turned into an observable so the view model can validate input and
        // drive the button and error LiveData observed below.
        viewModel.onMerchantViewReady(
            binding.includedCitForm.fromAccountDropdown.toObservable(),
            binding.includedCitForm.etLoanType.toObservable(),
            binding.includedCitForm.etAmount.toObservable(),
            binding.includedCitForm.etCitNumber.toObservable(),
            binding.includedCitForm.etCitName.toObservable(),
            binding.includedCitForm.etCitPhoneNumber.toObservable(),
            binding.includedCitForm.etOrganizationName.toObservable(),
        )
        val bundle = getDataAssociatedWithRequestedFragment()
        // The menu arrives as JSON under this key; without it no logo, merchant fields or loan
        // types are loaded.
        if (bundle != null && bundle.containsKey("productMenuDetailsKeyNew")) {
            val productMenuDetails = Gson()
            val productData = bundle.getString("productMenuDetailsKeyNew")
            productMenu = if (productData != null) {
                productMenuDetails.fromJson(productData, MenuInfo::class.java)
            } else {
                null
            }
            loadLogo(
                productMenu?.menuCode,
                merchantLogos = PaymentMenuHelper,
                binding.rlTop.ivLogo
            )
            binding.rlTop.carrierName.text = productMenu?.menuName
            // If productMenu is null these calls yield the text "null", which is then sent as the
            // provider code as well.
            viewModel.citPaymentModel.merchantCode = productMenu?.menuCode.toString()
            viewModel.citPaymentModel.merchantName = productMenu?.menuName.toString()
            fetchProviders(productMenu?.menuCode.toString())

        }

        val fromAccounts = getAccountList()
        // The first account is the default selection, so getAccountList must return at least one
        // entry here.
        binding.includedCitForm.fromAccountDropdown.setText(fromAccounts[0])
        binding.includedCitForm.fromAccountDropdown.setClickWithDebounce(FromAccountAction(
            this, fromAccounts,0))
        binding.includedCitForm.fromAccountDropdown.setClickWithDebounce(FromAccountAction(
            this, fromAccounts,1))

        // With a single account there is nothing to choose, so the field is hidden.
        if (fromAccounts.size == 1) {
            binding.includedCitForm.textInputLayoutFromAccount.visibility = View.GONE
        }


        //LoanType
        binding.includedCitForm.etLoanType.setClickWithDebounce(FragmentActionRunner(this,22))
        binding.includedCitForm.textInputLayoutLoanType.setEndIconOnClickListener(CitPaymentClickListener(this,1))
        binding.includedCitForm.textInputLayoutAmount.setEndIconOnClickListener(CitPaymentClickListener(this,0))

        // Each observer gets the fragment and an index: 7 and 8 for the button streams, 0 to 6 for
        // the per-field error streams.
        viewModel.citPaymentButtonClick.observe(viewLifecycleOwner, CitPaymentObserver(this,7))
        viewModel.citPaymentButtonStatus.observe(viewLifecycleOwner, CitPaymentObserver(this,8))

        viewModel.citPaymentModel.errorPaymentAccountNumber.observe(viewLifecycleOwner, CitPaymentObserver(this,0))
        viewModel.citPaymentModel.errorAmount.observe(viewLifecycleOwner, CitPaymentObserver(this,1))
        viewModel.citPaymentModel.errorCITNumber.observe(viewLifecycleOwner, CitPaymentObserver(this,2))
        viewModel.citPaymentModel.errorCITName.observe(viewLifecycleOwner, CitPaymentObserver(this,3))
        viewModel.citPaymentModel.errorCITPhoneNumber.observe(viewLifecycleOwner, CitPaymentObserver(this,4))
        viewModel.citPaymentModel.errorOrganizationName.observe(viewLifecycleOwner, CitPaymentObserver(this,5))
        viewModel.citPaymentModel.errorRemarks.observe(viewLifecycleOwner, CitPaymentObserver(this,6))
    }

    fun fetchProviders(paymentCode: String) {
        // Clearing first keeps types from an earlier provider code out of the new list; the
        // spinner covers the asynchronous call.
        loanTypes.clear()
        showCustomProgressBar(true, "")
        // Builds the protobuf providers request with the menu code as the provider.
        val body = Banking.paymentsProvidersRequest.newBuilder().setProvider(paymentCode).build()

        Log.d(tag, "providers request body: ${body}")

        // Runs asynchronously; the response reaches PaymentProvidersCallback, which holds this
        // fragment.
        GlobalSmartApiProvider.globalSmartApiInterface.getProviderList(body)
            .enqueue(ApiCallbackAdapter(PaymentProvidersCallback(this@CITPaymentFragment)))
    }

    fun initializeLoanType(){
        // With no loan types loaded, tapping the field does nothing and no sheet opens.
        if (loanTypes.isNotEmpty()) {
            loanTypeNames.clear()
            for (ww in loanTypes) {
                Log.d(tag, "initializeLoanType-----${ww.value}")
                loanTypeNames.add(ww.value.toString())
            }
            // The "selectLoan" title is the key clickedPackage uses to recognise the reply.
            showBottomSheet("selectLoan",loanTypeNames)
        }
    }

    fun showBottomSheet(title: String, item:ArrayList<String>) {
        // The fragment is passed as the click receiver, so the pick comes back through
        // clickedPackage.
        val bottomSheetFragment = GenericBottomSheetFragment(ItemDetail(title, item),this)
        bottomSheetFragment.isCancelable = true
        // Shown on the activity's fragment manager, not the child manager.
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    override fun clickedPackage(item: ReturnedItem?) {
        // A null item or an unknown title changes nothing.
        if (item!= null && item.title == "fromAccount"){
            binding.includedCitForm.fromAccountDropdown.setText(item.item)
            viewModel.citPaymentModel.paymentAccountNumber = item.item.toString()
        }else if (item!= null && item.title == "selectLoan"){
            binding.includedCitForm.etLoanType.setText(item.item)
            if (loanTypes.isNotEmpty()) {
                // Matches the chosen name case-insensitively without stopping early, so with
                // duplicate names the last match sets appCode; with no match the earlier values
                // stay.
                for (ww in loanTypes) {
                    if (ww.value.equals(item.item, ignoreCase = true)) {
                        viewModel.citPaymentModel.appCode = ww.key // appcode
                        viewModel.citPaymentModel.loanTypeName = ww.value
                    }
                }
            }
        }

    }
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // Kept for the later confirm and verify calls.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        val reward = transactionResponseModel?.transactionAttributes?.reward?.toInt()
        val discount = transactionResponseModel?.transactionAttributes?.discount
        val nchlCharge = transactionResponseModel?.transactionAttributes?.nchlCharge
        // nchlCharge takes precedence over charge. For example, nchlCharge "0" and charge "10"
        // give "10". When neither is a positive number, transactionCharge stays null for this
        // prepare.
        transactionCharge = null
        if (nchlCharge != null && nchlCharge.isNotEmpty() && nchlCharge.toFloat() > 0) {
            transactionCharge = nchlCharge
        } else {
            val charge = transactionResponseModel?.transactionAttributes?.charge
            if (charge != null && charge.isNotEmpty() && charge.toFloat() > 0) {
                transactionCharge = charge
            }
        }
        // A fresh prepare always starts the PIN flow at confirm again.
        pinRetry = false
        transactionReviewItems.clear()
        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                viewModel.citPaymentModel.paymentAccountNumber,
                false
            )
        )

        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.loan_type),
                viewModel.citPaymentModel.loanTypeName,
                false
            )
        )

        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.cit_name),
                viewModel.citPaymentModel.citName,
                false
            )
        )

        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.cit_number),
                viewModel.citPaymentModel.citNumber,
                false
            )
        )

        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.mobile_number_field),
                viewModel.citPaymentModel.citPhoneNumber,
                false
            )
        )


        // After the selection above, a non-null transactionCharge is already positive, so this row
        // appears exactly when a charge was chosen.
        if (transactionCharge != null && transactionCharge!!.toFloat() > 0f) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    transactionCharge,
                    false
                )
            )
        }

        // The discount row shows the raw discount string, and only when getDiscountValue reports
        // more than zero.
        if (discount != null && getDiscountValue(transactionResponseModel!!) > 0f) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    transactionResponseModel.transactionAttributes?.discount,
                    false
                )
            )
        }

        // The reward row shows the reward with the suffix " pts", and only when getRewardCount is
        // above zero.
        if (reward != null && getRewardCount(transactionResponseModel!!) > 0) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    concatWithSuffix(
                        transactionResponseModel.transactionAttributes?.reward,
                        " pts"
                    ),
                    false
                )
            )
        }

        // Amount always comes last, after the optional charge, discount and reward rows.
        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                viewModel.citPaymentModel.amount,
                false
            )
        )

        val reviewTitle = resources.getString(StringResources.review_title)
        // The review sheet's buttons call back into transactionReviewButtonClick and
        // transactionReviewCancelButtonClick.
        showTransactionReview(
            this@CITPaymentFragment,
            this@CITPaymentFragment,
            reviewTitle,
                viewModel.citPaymentModel.paymentAccountNumber,
            transactionReviewItems
        )
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // Confirm succeeded, so verification follows with the same transactionId and the PIN kept
        // from onPinReceivedSuccessfully.
        presenter?.verifyProcessTransaction(
            viewModel.citPaymentModel.verifyProcessTransaction(
                transactionId!!,
                enteredPin!!
            )
        )
    }


    /**
     * Maps the error status to a dialog; only 406 changes state, by setting pinRetry.
     */
    override fun onAuthorizedUserCatchSuccess(statusCode: Int, message: String) {
        when (statusCode) {
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this@CITPaymentFragment, message)
            }

            // A rejected PIN: from now on a new PIN is sent straight to verify, skipping another
            // confirm.
            406 -> {
                pinRetry = true
                genericMessageDialogV2(
                    this@CITPaymentFragment,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    CitPaymentPinRetryCallback(this, 2)
                )
            }

            // Same dialog as 406, but with a different callback index and pinRetry left unchanged.
            400 -> {
                genericMessageDialogV2(
                    this@CITPaymentFragment,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    CitPaymentPinRetryCallback(this, 1)
                )
            }

            else -> {
                // Any other status shows the message with a generic callback.
                genericMessageDialogV2(
                    this@CITPaymentFragment,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    MultiLambda(16)
                )
            }
        }
    }

    override fun onPinReceivedSuccessfully() {

        // pin is inherited from the base fragment and filled by the PIN request before this
        // callback.
        enteredPin = pin
        // For example, after a 406 pinRetry is true, so the new PIN goes directly to
        // verifyProcessTransaction.
        if (pinRetry) {
            presenter?.verifyProcessTransaction(
                viewModel.citPaymentModel.verifyProcessTransaction(
                    transactionId!!,
                    enteredPin!!
                )
            )
        } else {
            presenter?.confirmTransaction(
                viewModel.citPaymentModel.confirmTransactionPostData(
                    transactionId!!
                )
            )
        }
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The raw response string is passed unchanged under TRANSFER_SUCCESSFUL_BUNDLE for the
        // success screen to read.
        addFragmentToHostActivity(
            fragment = FragmentMapper.getFragmentFromLayoutId(
                LayoutIds.transfer_sucessful_fragment
            ),
            bundle = bundleOf(
                "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
            ),
            title = ""
        )
    }


    /**
     * Toast messages from the presenter are dropped.
     */
    override fun showToastMessage(message: String) {}

    override fun showError(error: String) {
        showErrorSnackMessage(error)
    }

    override fun showLoadingDialog(isLoading: Boolean, message: String) {
        showCustomProgressBar(isLoading, message)
    }

    override fun transactionReviewCancelButtonClick() {
        // Explicitly runs the interface's default behaviour, since the class has more than one
        // supertype.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun transactionReviewButtonClick() {
        // With biometric transactions turned on, the stored PIN is decrypted through the biometric
        // prompt; otherwise the user types it in.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this@CITPaymentFragment,
                CitPaymentPinRetryCallback(this, 0),
                BiometricCallback(4, this)
            )
        } else requestForPinV2(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each lifecycle step is forwarded to the presenter after the base handling.
        presenter?.onDestroy()
    }


    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

}
