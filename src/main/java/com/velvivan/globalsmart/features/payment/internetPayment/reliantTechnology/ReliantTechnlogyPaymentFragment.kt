/*
 * Runs the bill-payment screen for one internet provider. The user picks a source account and
 * customer ID, fetches the bill, enters an amount and optionally a promo code, then goes through
 * prepare, review, PIN, confirm and verify before the success screen opens. Text-change flows feed
 * PaymentViewModel21, whose click LiveData start IdleTimer.prepareInternetBillFetch and
 * PaymentHelper.prepareTransaction. Results return through the listener overrides below. Those
 * overrides share transactionId, the inherited pin, pinVerifyRequired and paymentModel, so the
 * prepare step must run before confirm or verify.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.reliantTechnology

import android.app.Activity
import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.third_party_service.ThirdPartyService.CommonResponse
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.AppConstants
import unnamed.getRewardCount
import unnamed.getDiscountValue
import unnamed.getCashbackAmount
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.AccountHolderResolver
import unnamed.AppStringIds
import unnamed.AuthorizedUserView
import unnamed.BackPressedCallback2
import unnamed.BeneficiaryViewModel
import unnamed.BillDetailAdapter
import unnamed.BillFetchResponse2
import unnamed.ButtonState
import unnamed.PaymentMenuHelper
import unnamed.BillListModel
import unnamed.DialogUtils
import unnamed.FunctionObserver
import unnamed.IdleTimer
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.ReliantTechPaymentFragmentBinding
import unnamed.PaymentHelper
import unnamed.PaymentViewModel21
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.StringRes
import unnamed.TextChangesFlow
import unnamed.TransactionField
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.setClickWithDebounce

/**
 * Implements the listener interfaces so the helpers, dialogs, bottom sheet and promo-code child
 * fragment can all report back to this one fragment.
 */
class ReliantTechnlogyPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView,
    TransactionResultListener, TransactionReviewListener, ItemClickedInterface, PromoCodeFragment.PromoCodeFragmentInterface {
    /**
     * Assigned in onCreateView; it is lateinit, so any access before that throws.
     */
    private lateinit var paymentBinding: ReliantTechPaymentFragmentBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this). Its paymentModel carries the bill
     * data, account, amount, menu code and promo id across every step.
     */
    lateinit var paymentViewModel: PaymentViewModel21
    val paymentViewModel2: BeneficiaryViewModel by activityViewModels()
    /**
     * Parsed from the request bundle in onViewCreated; it stays null when there is no bundle.
     */
    private var selectedMenu: MenuInfo? = null
    /**
     * Created in onCreate and paused and resumed along with the fragment; it runs the bill fetch.
     */
    private var lifecycleHelper: IdleTimer? = null
    /**
     * Created in onCreate; it runs prepare, confirm and verify.
     */
    var transactionPresenter: PaymentHelper? = null
    /**
     * Set by onPrepareTransactionSuccess and sent again with both the confirm and the verify
     * requests.
     */
    var transactionId: String = ""
    /**
     * Chooses what a received PIN does: false after prepare sends it to confirm, true after a 406
     * error sends it to verify.
     */
    var pinVerifyRequired: Boolean = false
    /**
     * Rebuilt from scratch on every prepare success, so rows from an earlier attempt are never
     * shown twice.
     */
    val reviewItems = ArrayList<ReviewItem>()
    private val billDetailItems = ArrayList<BillListModel>()
    /**
     * Starts as "0" so the numeric check in onPrepareTransactionSuccess always has parseable text
     * when the response carries no cashback.
     */
    private var cashbackAmount: String = "0"

    /**
     * The callback is registered with this fragment as lifecycle owner, so it is only active while
     * the fragment is started and is removed when the fragment is destroyed.
     */
    override fun onAttach(activity: Activity) {
        val onBackPressedCallback = BackPressedCallback2(this, activity)
        requireActivity().onBackPressedDispatcher.addCallback(
            /* lifecycleOwner = */  this,
            /* onBackPressedCallback = */ onBackPressedCallback
        )
        super.onAttach(activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleHelper = IdleTimer(this)
        transactionPresenter = PaymentHelper(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        paymentBinding = ReliantTechPaymentFragmentBinding.inflate(
            inflater, container, false
        )
        paymentViewModel = ViewModelProvider(this)[PaymentViewModel21::class.java]
        paymentBinding.paymentViewModel = paymentViewModel

        return paymentBinding.root
    }

    /**
     * Does nothing when the response, its data or the data text is null or empty. Otherwise it
     * deserializes the data, stores the result in paymentModel, swaps the initial form for the
     * bill panel and lists the first bill entry's user name, customer name, mobile number and
     * address.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: CommonResponse?) {
        Log.d(TAG, "error message: ${billDataResponse?.response?.message}")

        if (billDataResponse != null) {
            Log.d(TAG, "response data: ${billDataResponse.data}")
            if (billDataResponse.data != null) {
                if (billDataResponse.data.length > 0) {
                    val billDataFromJson =
                        JsonMapper.deserializer.fromJson(billDataResponse.data, BillFetchResponse2::class.java)
                    Log.d(TAG, "package Detail: ${billDataFromJson.responseData}")
                    // Keeps the bill's string form alongside the parsed object, which later
                    // supplies the review rows.
                    paymentViewModel.paymentModel.responseJson = "${billDataFromJson.responseData}"
                    paymentViewModel.paymentModel.billData = billDataFromJson.responseData

                    // Hiding the fetch button and the initial container means the customer ID
                    // cannot be changed on screen once a bill is shown.
                    paymentBinding.btnBillInfo.visibility = View.INVISIBLE
                    paymentBinding.layoutInitialInfoContainer.visibility =
                        View.INVISIBLE
                    paymentBinding.layoutBillInfoContainer.visibility = View.VISIBLE


                    val billItem = billDataFromJson.responseData

                    val items = ArrayList<BillListModel>()
                    // Only the first bill entry is shown; a null or empty list leaves the value
                    // null.
                    items.add(
                        BillListModel(
                            "UserName", billItem?.data?.getOrNull(0)?.username
                        )
                    )
                    items.add(
                        BillListModel(
                            "Customer Name", billItem?.data?.getOrNull(0)?.client_Name
                        )
                    )
                    items.add(
                        BillListModel(
                            "Mobile Number", billItem?.data?.getOrNull(0)?.mobile_Number
                        )
                    )
                    items.add(
                        BillListModel(
                            "Address", billItem?.data?.getOrNull(0)?.address
                        )
                    )

                    billDetailItems.clear()

                    // Clears any promo id applied before this fetch, so a newly fetched bill
                    // starts with no promo.
                    paymentViewModel.paymentModel.promoTxnUuid = ""

                    val billDetailRecyclerView = paymentBinding.billDetailRecyclerView
                    // A new adapter and layout manager are set on every successful fetch,
                    // replacing the previous list.
                    val billDetailAdapter = BillDetailAdapter()
                    billDetailRecyclerView.layoutManager =
                        LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
                    billDetailRecyclerView.adapter = billDetailAdapter
                    billDetailAdapter.submitList(items)

                }
            }
        }
    }

    /**
     * Requires a transaction id in the response; if it or transactionAttributes is null, the !!
     * throws. Mandatory rows come first, then charge, discount, reward and cashback rows are each
     * added only when above zero. For example, charge "0" and reward 5 add only a "5 pts" row. The
     * list is then shown in the review dialog.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?)
    {
        transactionId =
            transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = transactionResponseModel.getCashbackAmount() ?: "0"
        // Resets the PIN route so the next PIN goes to confirm, not verify.
        pinVerifyRequired = false

        reviewItems.clear()

        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_from_account),
                paymentViewModel.paymentModel.fromAccount, false
            )
        )

        // Unlike the bill fetch, get(0) throws if billData holds an empty list; a null list only
        // gives a null value.
        reviewItems.add(
            ReviewItem(
                getString(StringRes.username),
                paymentViewModel.paymentModel.billData?.data?.get(0)?.username, false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringRes.customerName),
                paymentViewModel.paymentModel.billData?.data?.get(0)?.client_Name, false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_amount),
                paymentViewModel.paymentModel.amount, false
            )
        )
        // The charge's text must parse as a float, or toFloat throws NumberFormatException.
        if (transactionResponseModel.transactionAttributes.charge.toString().toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge, false
                )
            )
        }

        if (transactionResponseModel.getDiscountValue() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_discount),
                    transactionResponseModel.transactionAttributes.discount, false
                )
            )
        }
        if (getRewardCount(transactionResponseModel) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_rewards),
                    transactionResponseModel.transactionAttributes.reward + " pts",
                    false
                )
            )
        }
        // The emptiness check comes first because "".toFloat() throws; for example, "12.5" passes
        // and "0" is skipped.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_cashback_amount),
                    cashbackAmount, false
                )
            )
        }


        DialogUtils.showTransactionReview(
            this, this,
            resources.getString(StringRes.review_title),
            paymentViewModel.paymentModel.fromAccount,
            reviewItems
        )
    }

    /**
     * Opens the success fragment with the raw verify response and the product's favPaload in the
     * bundle.
     */
    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
            "productDynamicData" to paymentViewModel.paymentModel.favPaload
        )

        val successFragment =
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment)

        addFragmentToHostActivity(
            successFragment, bundle, ""
        )
    }

    /**
     * Confirm success leads straight to verify, using the id from prepare and the PIN stored in
     * onPinReceivedSuccessfully.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId, pin,
                paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    /**
     * 400 leaves the screen once the dialog is dismissed. 406 asks for the PIN again and routes it
     * to verify. The unauthorized code gets its own dialog, and any other code just shows the
     * message.
     */
    override fun onAuthorizedUserCatchSuccess(errorCode: Int, errorMessage: String) {
        when (errorCode) {
            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this, getString(AppStringIds.app_name),
                    getString(StringRes.label_ok), errorMessage, false
                ) {
                    popExistingFragmentFromStackInHostActivity()
                }
            }
            // the PIN has to be entered again before the transaction is verified
            406 -> {
                // Set before the dialog, so the re-entered PIN goes to verify instead of a second
                // confirm.
                pinVerifyRequired = true
                DialogUtils.genericMessageDialogV2(
                    this, getString(AppStringIds.app_name),
                    getString(StringRes.label_ok), errorMessage, false
                ) {
                    requestForPinV2(null)
                }
            }
            // unauthorized session
            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, errorMessage)
            }
            else -> {
                DialogUtils.genericMessageDialogV2(
                    this, getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    errorMessage, false
                ) {}
            }
        }
    }

    /**
     * Stores the PIN in the inherited field, where onConfirmTransactionSuccess reads it later;
     * pinVerifyRequired then picks verify or confirm.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (pinVerifyRequired) {
            transactionPresenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    transactionId, pin, paymentViewModel.paymentModel.productMenuCode
                )
            )
        } else
            transactionPresenter?.confirmTransaction(
                TransactionRequestFactory.confirmTransactionPostData(
                    transactionId, paymentViewModel.paymentModel.productMenuCode
                )
            )
    }

    /**
     * The order matters: selectedMenu is parsed before the menu code is written to paymentModel,
     * and that code is read again when the promo-code child fragment is created at the end.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        getDataAssociatedWithRequestedFragment()?.let { dataBundle ->
            selectedMenu = Gson().fromJson(
                dataBundle.getString(
                    "productMenuDetailsKeyNew"
                ),
                MenuInfo::class.java
            )
            // The guard checks menuDescription but parses message. Missing JSON or a missing
            // customer key lands in the catch, leaving the ID field empty.
            if (selectedMenu?.menuDescription != null) {
                try {
                    val jsonObject = JSONObject(selectedMenu?.message.toString())
                    paymentViewModel.paymentModel.consumerId =
                        jsonObject.getString(TransactionField.CUSTOMER_ID.toString())

                    paymentBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


        ButtonState.setImage(
            selectedMenu?.menuCode,
            PaymentMenuHelper,
            paymentBinding.rlTop.ivLogo
        )
        paymentBinding.rlTop.carrierName.text = selectedMenu?.menuName

        // If selectedMenu or its code is null, the string template stores the text "null".
        paymentViewModel.paymentModel.productMenuCode = "${selectedMenu?.menuCode}"

        val fromAccountViewStateFlow = TextChangesFlow.textChanges(paymentBinding.fromAccountDropdown)

        paymentViewModel.onPaymentBillFetchViewReady(
            fromAccountViewStateFlow, TextChangesFlow.textChanges(paymentBinding.etCustomerId)
        )

        // skipInitialValue drops the text present at subscription, so only later amount edits
        // reach the view model.
        paymentViewModel.onAmountViewReady(
            TextChangesFlow.textChanges(paymentBinding.etAmount).skipInitialValue()
        )

        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner) { error ->
            paymentBinding.etCustomerId.error = error
        }

        paymentViewModel.paymentModel.amountError.observe(viewLifecycleOwner) { error ->
            paymentBinding.etAmount.error = error
        }

        // The first observer only flushes pending data bindings; the second observer of the same
        // LiveData below sets the Continue button's enabled state.
        paymentViewModel.paymentButtonStatus.observe(
            viewLifecycleOwner, FunctionObserver {
                paymentBinding.executePendingBindings()
            }
        )

        // status == true treats a null value as disabled.
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) { status ->
            paymentBinding.btnBillInfo.isEnabled = status == true
        }

        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner) { status ->
            paymentBinding.btnContinue.isEnabled = status == true
        }

        // Each click event from the view model starts a bill fetch with the request body it built.
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner) {
            lifecycleHelper?.prepareInternetBillFetch(paymentViewModel.paymentModel.billFetchRequestBody)
        }

        // Each click event prepares a transaction from the current model; the result arrives in
        // onPrepareTransactionSuccess.
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner) {
            transactionPresenter?.prepareTransaction(paymentViewModel.paymentModel.prepareTransactionData())
        }


        // Index 0 throws if the resolver returns no accounts, so at least one transactional
        // account is required.
        val fromAccountNumbers = AccountHolderResolver().customerTransactionalAccountNumber
        paymentBinding.fromAccountDropdown.setText(fromAccountNumbers[0])

        // Both the dropdown and its layout open the same picker; the debounce keeps repeated taps
        // from opening it many times.
        paymentBinding.fromAccountDropdown.setClickWithDebounce {
            showFromAccountSheet(fromAccountNumbers)
        }

        paymentBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showFromAccountSheet(fromAccountNumbers)
        }

//        to hide textInput layout if only one account number exists
        if (fromAccountNumbers.size == 1) {
            paymentBinding.textInputLayoutFromAccount.visibility = View.GONE
        }

        paymentBinding.inputLayoutEnterAmount.setEndIconOnClickListener {
            paymentBinding.etAmount.setText("")
        }


        val productMenuCode = paymentViewModel.paymentModel.productMenuCode

        // The promo fragment goes into childFragmentManager, so it lives and dies with this
        // fragment. replace keeps only one instance in the container if the view is recreated. Any
        // failure is only printed, leaving the screen without a promo field.
        try {
            val fragment = PromoCodeFragment.newInstance(productMenuCode, this)
            val fragmentManger =
                childFragmentManager // the promo code fragment is nested inside this fragment

            fragmentManger.beginTransaction()
                .replace(
                    ViewIds.promo_code_reliant_tech_payment_fragment_container,
                    fragment
                ).commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The raw error body is turned into a message by ResponseErrorParser and shown as a snack
     * message.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        this.showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * A null model clears the promo id. A non-null model whose promoTxnUuid is null stores the
     * text "null".
     */
    override fun promoCodeResponseDetails(promoCodeDataModel: PromoCodeDataModel?) {
        if (promoCodeDataModel != null) {
            paymentViewModel.paymentModel.promoTxnUuid = "${promoCodeDataModel.promoTxnUuid}"
        } else {
            paymentViewModel.paymentModel.promoTxnUuid = ""
        }
    }

    override fun showError(message: String?) {
        this.showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(active: Boolean, message: String?) {
        this.showCustomProgressBar(active, message)
    }

    override fun showToastMessage(message: String?) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /**
     * With fingerprint transactions on, a successful biometric decrypt requests the PIN. On an
     * error, the PIN is requested only when the message equals the password-hint string; any other
     * error does nothing. With fingerprint off, the PIN is requested at once.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(this, {
                requestForPinV2(null)
            }, { _: Int, message: String ->
               if( context?.resources?.getString(StringRes.lbl_password_hint) == message){
                   requestForPinV2(null)
               }
            })
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * Delegates to the default behaviour of TransactionReviewListener.
     */
    override fun transactionReviewCancelButtonClick() {
       super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }


    /**
     * Only the "fromAccount" title, set in showFromAccountSheet, is handled; it updates both the
     * visible field and paymentModel.fromAccount.
     */
    override fun clickedPackage(returnedItem: ReturnedItem?) {
        if (returnedItem != null) {
            if (returnedItem.title != null) {
                when (returnedItem.title) {
                    "fromAccount" -> {
                        paymentBinding.fromAccountDropdown.setText(returnedItem.item)
                        paymentViewModel.paymentModel.fromAccount = "${returnedItem.item}"
                    }
                }
            }
        }
    }

    /**
     * The bottom sheet goes on the activity's fragment manager and returns its choice through
     * clickedPackage, tagged "fromAccount".
     */
    private fun showFromAccountSheet(item: ArrayList<String>) {
        val fromAccountPickerData = ItemDetail("fromAccount", item)

        val bottomSheetDialogFragment = GenericBottomSheetFragment(fromAccountPickerData, this)
        bottomSheetDialogFragment.isCancelable = true
        bottomSheetDialogFragment.show(
            requireActivity().supportFragmentManager,
            bottomSheetDialogFragment.tag
        )
    }

    /**
     * Pauses both helpers after the fragment itself is paused.
     */
    override fun onPause() {
        super.onPause()
        lifecycleHelper?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * Resumes both helpers after the fragment itself is resumed.
     */
    override fun onResume() {
        super.onResume()
        lifecycleHelper?.onResume()
        transactionPresenter?.onResume()
    }
}
