/*
 * Runs a government voucher payment screen where the user picks a source account, enters an amount
 * and a voucher number, and selects a provider. The providers are fetched for the product menu
 * passed in the fragment's arguments. Text changes from the three fields go to the view model,
 * which sends back button state, field errors and a click signal; the click starts a bill fetch.
 * After a preparation succeeds, the fragment builds a review, gets a PIN, and has the presenter
 * confirm and then verify the transaction. transactionId, enteredPin and needsVerification are
 * shared across these steps, so each must be set before the later steps read them with `!!`.
 */
package com.velvivan.globalsmart.features.payment.govermentPayment.servicePayment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import banking.messages.Banking
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AppConstants
import unnamed.PaymentMenuHelper
import unnamed.loadLogo
import unnamed.ApiCallback
import unnamed.ApiCallbackAdapter
import unnamed.GovernmentPaymentCallback2
import unnamed.ApiClientHolder
import unnamed.ApiNetworkCallback
import unnamed.AppStringIds
import unnamed.FundTransferPresenter
import unnamed.GovernmentPaymentBinding
import unnamed.GovernmentPaymentViewModel
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.PaymentHelper
import unnamed.PaymentsProvidersResponse
import unnamed.ProviderItem
import unnamed.ReviewItem
import unnamed.StringResources as StringRes
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import androidx.lifecycle.ViewModelProvider
import androidx.core.os.bundleOf
import unnamed.TextChangesFlow
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getAccountList
import unnamed.showKeyboard
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.unAutDialog

/**
 * Serves as its own transaction-result, review and bottom-sheet listener, so the presenter, the
 * review step and the account picker all call back into this same instance.
 */
class GovernmentsPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionResultListener,
    TransactionReviewListener, ItemClickedInterface {

    /**
     * Gives code outside the class a way to call the private initializeServiceProviderType; it
     * only forwards to the given instance.
     */
    companion object {
        /** Called by GovernmentPaymentProvidersCallback. */
        @JvmStatic
        fun `_access$initializeServiceProviderType`(fragment: GovernmentsPaymentFragment) = fragment.initializeServiceProviderType()
    }
    /**
     * In the shown code this is used only to tag the debug log of the providers request.
     */
    @JvmField val logTag: String = "GovernmentsPaymentFragment"
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var govermentPaymentFragmentBinding: GovernmentPaymentBinding
    lateinit var governmentsPaymentViewModel: GovernmentPaymentViewModel
    /**
     * Every call goes through `?.`, so while this is null, presenter calls and lifecycle
     * forwarding are skipped without error.
     */
    var presenter: FundTransferPresenter? = null
    /**
     * Written only in onPrepareTransactionSuccess; it holds either null or a charge string greater
     * than zero.
     */
    private var transactionCharge: String? = null
    /**
     * Chooses the path in onPinReceivedSuccessfully: false means confirm first, and true means go
     * straight to verification. Each preparation resets it to false.
     */
    private var needsVerification: Boolean = false
    /**
     * Stays null when the arguments lack the menu key. String templates then turn its menuCode and
     * menuName into the text "null".
     */
    @JvmField var productMenu: MenuInfo? = null
    /**
     * Rebuilt on every preparation so that rows from an earlier review do not pile up.
     */
    private val reviewItems = arrayListOf<ReviewItem>()
    /**
     * Overwritten with the base class's pin each time a PIN arrives; confirm and verify both
     * dereference it with `!!`.
     */
    private var enteredPin: String? = ""
    /**
     * Taken from the prepare response; if that response has no id, the later `!!` reads throw a
     * NullPointerException.
     */
    private var transactionId: String? = ""
    /**
     * Filled only by a successful loadProviders; it is cleared at the start of every load and on
     * failure. initializeServiceProviderType reads its first element.
     */
    val providerList: ArrayList<ProviderItem> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, before the view exists, so it is already present when the pause,
        // resume and destroy forwarding runs.
        presenter = PaymentHelper(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        govermentPaymentFragmentBinding = GovernmentPaymentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the same view model instance survives configuration changes.
        governmentsPaymentViewModel = ViewModelProvider(this@GovernmentsPaymentFragment).get(
            GovernmentPaymentViewModel::class.java
        )
        govermentPaymentFragmentBinding.governmentPaymentVM = governmentsPaymentViewModel
        return govermentPaymentFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model turns these three text streams into the button status and error LiveData
        // that are observed below.
        val fromAccountObservable = TextChangesFlow.textChanges(govermentPaymentFragmentBinding.fromAccountDropdown)
        val amountObservable = TextChangesFlow.textChanges(govermentPaymentFragmentBinding.etAmount)
        val voucherNumberObservable = TextChangesFlow.textChanges(govermentPaymentFragmentBinding.etVoucherNumber)
        governmentsPaymentViewModel.onMerchantViewReady(
            fromAccountObservable,
            amountObservable,
            voucherNumberObservable
        )

        // With no arguments, or no menu key, no logo, name or merchant data is set and no
        // providers are loaded.
        getDataAssociatedWithRequestedFragment()?.let {
            if (it.containsKey("productMenuDetailsKeyNew")) {
                productMenu = Gson().fromJson(it.getString("productMenuDetailsKeyNew"), MenuInfo::class.java)
                loadLogo(
                    productMenu?.menuCode,
                    PaymentMenuHelper,
                    govermentPaymentFragmentBinding.imgMerchantLogo
                )
                govermentPaymentFragmentBinding.tvMerchantName.apply {
                    text = productMenu?.menuName
                }
                governmentsPaymentViewModel.governmentPaymentModel.apply {
                    // Interpolation never stores null. A menu with no code gives merchantCode
                    // "null", and that same text is sent as the provider request.
                    merchantCode = "${productMenu?.menuCode}"
                    merchantName = "${productMenu?.menuName}"
                }
                // Providers are fetched up front so that the first tap on the provider field can
                // select one without fetching again.
                loadProviders("${productMenu?.menuCode}")
            }
        }

        val accountList = getAccountList()

        // Expects at least one account, because the first one is shown as the default selection.
        govermentPaymentFragmentBinding.fromAccountDropdown.setText(accountList[0])
        govermentPaymentFragmentBinding.fromAccountDropdown.setClickWithDebounce {
            showAccountPicker(accountList)
        }
        govermentPaymentFragmentBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showAccountPicker(accountList)
        }

        // With exactly one account there is nothing to choose, so the field is hidden and the
        // default set above is kept.
        if (accountList.size == 1) govermentPaymentFragmentBinding.textInputLayoutFromAccount.visibility = View.GONE

        govermentPaymentFragmentBinding.textInputLayoutAmount.setEndIconOnClickListener {
            showKeyboard(govermentPaymentFragmentBinding.etAmount)
        }

        // Both the field and its end icon lead to initializeServiceProviderType, which either
        // selects a provider or fetches the list again.
        govermentPaymentFragmentBinding.etProvider.setClickWithDebounce {
            initializeServiceProviderType()
        }
        govermentPaymentFragmentBinding.textInputLayoutServiceProvider.apply {
            setEndIconOnClickListener {
                initializeServiceProviderType()
            }
        }

        // A true emission fetches the voucher's bill; its reply prepares the transaction, whose
        // review leads to the PIN.
        governmentsPaymentViewModel.governmentPaymentButtonClick.observe(viewLifecycleOwner) {
            // Only a true emission starts the request; false or null emissions are ignored.
            if (it == true) {
                showCustomProgressBar(true, "")
                // The request body comes from the model's billFetchRequest, and the reply is
                // delivered to GovernmentPaymentCallback2, which wraps this fragment.
                ApiClientHolder.globalSmartApiInterface.nchlPreBillFetch(governmentsPaymentViewModel.governmentPaymentModel.billFetchRequest())
                    .enqueue(ApiCallbackAdapter(GovernmentPaymentCallback2(this)))
            }
        }
        // The pair's first value enables or disables the button, and its second value is a color
        // resource used as the tint.
        governmentsPaymentViewModel.governmentPaymentButtonStatus.observe(viewLifecycleOwner) {
            govermentPaymentFragmentBinding.btnMerchantPayment.apply {
                isEnabled = it.first
                backgroundTintList =
                    ContextCompat.getColorStateList(requireContext(), it.second)
            }
        }
        governmentsPaymentViewModel.governmentPaymentModel.errorPaymentAccountNumber.observe(viewLifecycleOwner) {
            govermentPaymentFragmentBinding.textInputLayoutFromAccount.error = it
        }
        governmentsPaymentViewModel.governmentPaymentModel.errorAmount.observe(viewLifecycleOwner) {
            govermentPaymentFragmentBinding.textInputLayoutAmount.error = it
        }
        governmentsPaymentViewModel.governmentPaymentModel.errorVoucherID.observe(viewLifecycleOwner) {
            // Unlike the other two errors, the voucher error is set on the edit text itself rather
            // than on its input layout.
            govermentPaymentFragmentBinding.etVoucherNumber.error = it
        }
    }

    /**
     * Returns the live providerList itself rather than a copy, so it reflects every later clear or
     * add.
     */
    val loanTypeList: List<ProviderItem>
        get() = providerList

    // Selects the first provider; while the list is still empty the providers are fetched instead.
    private fun initializeServiceProviderType() {
        // A tap made before the providers arrive only starts a new fetch and selects nothing. The
        // user must tap again once the list is filled.
        if (providerList.isEmpty()) {
            loadProviders("${productMenu?.menuCode}")
            return
        }
        // The first provider is always taken: its key becomes appCode and its value becomes
        // providerName.
        val provider = providerList[0]
        governmentsPaymentViewModel.governmentPaymentModel.appCode = provider.key
        governmentsPaymentViewModel.governmentPaymentModel.providerName = provider.value
    }

    fun loadProviders(serviceCode: String) {
        // Cleared before the request so that a stale list cannot be selected while the new one is
        // loading.
        providerList.clear()
        showCustomProgressBar(true, "")
        val requestBody: Banking.paymentsProvidersRequest.Builder = Banking.paymentsProvidersRequest.newBuilder()
        // The service code, normally the menu code, goes into the protobuf request's provider
        // field.
        requestBody.setProvider(serviceCode)
        val finalRequestBody: Banking.paymentsProvidersRequest = requestBody.build()
        Log.d(logTag, "providers request body: " + finalRequestBody.toString())
        val call = ApiClientHolder.globalSmartApiInterface.getProviderList(finalRequestBody)
        call.enqueue(ApiCallback<PaymentsProvidersResponse?>(object : ApiNetworkCallback<PaymentsProvidersResponse?> {
            override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
                // A 400 response shows a dialog and leaves the screen once it is acknowledged. Any
                // other code shows a snackbar and leaves at once.
                if (code == 400) {
                    genericMessageDialogV2(
                        this@GovernmentsPaymentFragment,
                        getString(AppStringIds.app_name),
                        getString(StringRes.label_ok),
                        message,
                        false
                    ) {
                        findNavController().navigateUp()
                    }
                } else {
                    showError(message)
                    findNavController().navigateUp()
                }
            }

            override fun onUnauthorizedUserCatchSuccess(code: Int, message: String) {
                unAutDialog(this@GovernmentsPaymentFragment, message)
            }

            // The progress bar is hidden only for a non-null response. Null or empty data leaves
            // providerList empty, so the next provider tap fetches again.
            override fun onAPISuccess(success: PaymentsProvidersResponse?, message: String) {
                if (success is PaymentsProvidersResponse) {
                    showCustomProgressBar(false, "")
                    val data = success.data
                    if (data.isNullOrEmpty()) {
                        return
                    }
                    providerList.clear()
                    providerList.addAll(data)
                }
            }

            override fun onAPIFailure(failureMessage: String) {
                showCustomProgressBar(false, "")
                // Clearing the list makes the next provider tap start another fetch; dismissing
                // the dialog does nothing else.
                providerList.clear()
                genericMessageDialogV2(
                    this@GovernmentsPaymentFragment,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    failureMessage,
                    false
                ) {
                }
            }
        }))
    }

    fun showAccountPicker(list: java.util.ArrayList<String>) {
        // The title "fromAccount" is the key that clickedPackage matches to route the selection
        // back to the account field.
        GenericBottomSheetFragment(ItemDetail("fromAccount", list), this).apply {
            isCancelable = true
            show(requireActivity().supportFragmentManager, tag)
        }
    }

    /**
     * Handles failures reported by the presenter, chosen by status code. 400 shows a dialog and
     * then goes back, ERROR_UNAUTHORIZED shows the unauthorized dialog, 406 asks for the PIN
     * again, and any other code only shows a dialog.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> genericMessageDialogV2(
                this,
                getString(AppStringIds.app_name),
                getString(StringRes.label_ok),
                message,
                false
            ) {
                activity?.onBackPressed()
            }

            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(this, message)

            406 -> {
                // The entered PIN was rejected: the next PIN goes straight to verification.
                needsVerification = true
                genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) {
                    // Because needsVerification is now true, the PIN entered next goes to
                    // verifyProcessTransaction with the same transactionId.
                    requestForPinV2(null)
                }
            }

            else -> genericMessageDialogV2(
                this,
                getString(AppStringIds.app_name),
                getString(StringRes.label_ok),
                message,
                false
            ) {
            }
        }
    }

    override fun showToastMessage(message: String?) {
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    /**
     * Presenter loading states are shown with the base class's progress bar.
     */
    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId

        val reward = transactionResponseModel?.transactionAttributes?.reward
        // A missing reward counts as 0 points, so no rewards row is added.
        val rewardPoints = reward?.toInt() ?: 0
        // A missing discount defaults to "0.0", which keeps the discount row hidden.
        val discount = transactionResponseModel?.transactionAttributes?.discount ?: "0.0"
        // nchlCharge takes priority, and charge is used only when nchlCharge is empty or not above
        // zero. For example, nchlCharge "0" with charge "10.5" gives "10.5", while nchlCharge "5"
        // gives "5".
        val charge = transactionResponseModel?.transactionAttributes?.nchlCharge?.let {
            if (it.isNotEmpty() && it.toFloat() > 0.0f) it else null
        } ?: transactionResponseModel?.transactionAttributes?.charge?.let {
            if (it.isNotEmpty() && it.toFloat() > 0.0f) it else null
        }
        // When neither charge applies, transactionCharge is cleared, so no charge an earlier
        // preparation stored reaches this review.
        transactionCharge = charge
        // Reset so that the first PIN for this new transaction is confirmed before it is verified.
        needsVerification = false
        reviewItems.clear()
        // The account, voucher and amount rows are always shown; the charge, discount and rewards
        // rows appear only when their values are positive.
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_from_account),
                governmentsPaymentViewModel.governmentPaymentModel.paymentAccountNumber,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringRes.voucher_number),
                governmentsPaymentViewModel.governmentPaymentModel.voucherID,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_amount),
                governmentsPaymentViewModel.governmentPaymentModel.amount,
                false
            )
        )

        // transactionCharge is either null or positive here. Null becomes 0f, so the row appears
        // only for a real charge.
        if (transactionCharge?.toFloat() ?: 0f > 0f) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_charge),
                    transactionCharge,
                    false
                )
            )
        }

        // toFloatOrNull means a discount that is not a number hides the row rather than failing.
        if ((discount.toFloatOrNull() ?: 0f) > 0.0f) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_discount),
                    discount,
                    false
                )
            )
        }

        // A reward of "20" gives 20 points and a row that reads "20 pts".
        if (rewardPoints > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_rewards),
                    reward + " pts",
                    false
                )
            )
        }

        showTransactionReview(
            this,
            this,
            resources.getString(StringRes.review_title),
            governmentsPaymentViewModel.governmentPaymentModel.paymentAccountNumber,
            reviewItems
        )
    }

    /**
     * Verification reuses the transactionId from preparation and the PIN stored in
     * onPinReceivedSuccessfully.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            governmentsPaymentViewModel.governmentPaymentModel.verifyProcessTransaction(
                transactionId!!,
                enteredPin!!
            )
        )
    }


    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        // The raw response string is passed to the success screen under the key
        // TRANSFER_SUCCESSFUL_BUNDLE.
        val bundle: Bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    /**
     * pin comes from the base class. Storing it here lets a later verification, after confirmation
     * succeeds, use the same value.
     */
    override fun onPinReceivedSuccessfully() {
        enteredPin = pin
        if (needsVerification) {
            presenter?.verifyProcessTransaction(
                governmentsPaymentViewModel.governmentPaymentModel.verifyProcessTransaction(
                    transactionId!!,
                    enteredPin!!
                )
            )
        } else {
            presenter?.confirmTransaction(
                governmentsPaymentViewModel.governmentPaymentModel.confirmTransactionPostData(
                    transactionId!!
                )
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // The presenter's lifecycle follows the fragment's: pause, resume and destroy are each
        // forwarded after the super call.
        presenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }

    override fun transactionReviewButtonClick() {
        // When fingerprint transactions are enabled, a successful biometric unlock continues as if
        // a PIN had been entered. A failed unlock falls back to the manual PIN prompt.
        if (GIBLApplication.storage.fingerPrintTransactionStatus)
            decryptPINCredentialsWithBioMetric(this, {
                onPinReceivedSuccessfully()
            }, {
                requestForPinV2(null)
            })
        else
            requestForPinV2(null)
    }

    /**
     * Null items are ignored, and only the "fromAccount" title is handled. The chosen text updates
     * both the field and the model, and a null item text is stored as "null".
     */
    override fun clickedPackage(item: ReturnedItem?) {
        item?.let {
            when (it.title) {
                "fromAccount" -> {
                    govermentPaymentFragmentBinding.fromAccountDropdown.setText(item.item)
                    governmentsPaymentViewModel.governmentPaymentModel.paymentAccountNumber = "${item.item}"
                }
            }
        }
    }

}
