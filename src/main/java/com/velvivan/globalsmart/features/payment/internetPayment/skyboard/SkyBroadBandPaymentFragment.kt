/*
 * Runs a broadband bill payment screen: the user picks a source account, enters a customer id,
 * fetches the bill, chooses a package and pays. Text changes from three inputs go into
 * PaymentViewModel7, which drives the enabled state of the two buttons and emits their clicks
 * through LiveData. A fetched bill is parsed in onInternetBillFetchSuccess, which fills the
 * package list for a bottom sheet. Choosing a package updates the plan LiveData, whose observer
 * writes the amount and package fields into the payment model. Paying runs prepare, review, PIN,
 * confirm and verify through TransactionPresenter callbacks, sharing transactionId, enteredPin and
 * isWrongPin along the way.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.skyboard

import android.app.Activity
import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import bfi.third_party_service.ThirdPartyService
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.AppConstants
import unnamed.getRewardCount
import unnamed.getDiscountValue
import unnamed.getCashbackAmount
import unnamed.loadLogo
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.BillData2
import unnamed.BillDataResponse
import unnamed.BillDetailAdapter
import unnamed.BillInfoBackCallback
import unnamed.BillListModel
import unnamed.CustomerDataHelper
import unnamed.IdleTimer
import unnamed.LayoutIds
import unnamed.MenuInfo
import androidx.lifecycle.Observer
import unnamed.PaymentMenuHelper
import unnamed.PaymentViewModel7
import unnamed.ReviewItem
import unnamed.RequestKey
import unnamed.SharedFormViewModel
import unnamed.SkyBroadBandPaymentBinding
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.ViewUtils3
import unnamed.decimalSeparatorFormat
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.MockResponses
import unnamed.genericMessageDialogV2
import unnamed.getDecimalCommaSeparator
import unnamed.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

class SkyBroadBandPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    AuthorizedUserView, TransactionResultListener, ItemClickedInterface,
    TransactionReviewListener,
    PromoCodeFragment.PromoCodeFragmentInterface {

    private val logTag = "SkyBroadBandPaymentFragment"

    lateinit var paymentViewBinding: SkyBroadBandPaymentBinding
    lateinit var paymentViewModel: PaymentViewModel7

    /**
     * Scoped to the activity's ViewModelStore, so every fragment of that activity that asks the
     * same way gets one instance; it is only created on first access of the Lazy.
     */
    val viewModelLazy: Lazy<SharedFormViewModel> = createViewModelLazy(
        SharedFormViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    var productMenuDetails: MenuInfo? = null
    private var sessionHelper: IdleTimer? = null
    var transactionPresenter: TransactionPresenter? = null
    /**
     * Holds the package names of the last fetched bill and feeds the "packageName" bottom sheet;
     * it is cleared and refilled on each successful fetch.
     */
    @JvmField val packageNames = ArrayList<String>()
    /**
     * Empty until onPrepareTransactionSuccess sets it; confirm and verify both send this id, so
     * they must run after a successful prepare.
     */
    var transactionId: String = ""
    /**
     * Filled either from the biometric decrypt or from the PIN prompt, and sent only in the verify
     * request.
     */
    private var enteredPin: String = ""
    /**
     * Cleared on every prepare, so paying again does not pile up rows from the earlier review.
     */
    private val reviewItems = ArrayList<ReviewItem>()
    private var cashbackAmount: String = "0"

    /**
     * Ties the back callback to this fragment as LifecycleOwner, so it only intercepts back
     * presses while the fragment is at least started and is removed when the fragment is
     * destroyed.
     */
    override fun onAttach(activity: Activity) {
        val callback = BillInfoBackCallback(this, activity)
        this.requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        super.onAttach(activity)
    }
    /**
     * The idle timer and presenter are made once per fragment instance, before any view exists,
     * and both get this fragment as their callback target.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sessionHelper = IdleTimer(this@SkyBroadBandPaymentFragment)
        transactionPresenter = TransactionPresenter(this@SkyBroadBandPaymentFragment)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        paymentViewBinding =
            SkyBroadBandPaymentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, not the activity, so the form state starts fresh for each new
        // instance of this screen.
        paymentViewModel = ViewModelProvider(this).get(PaymentViewModel7::class.java)
        paymentViewBinding.paymentViewModel = paymentViewModel
        return paymentViewBinding.root
    }

    /**
     * Builds a new adapter on each call, so the shown rows are always replaced by the given list.
     */
    fun showBillDetails(list: ArrayList<BillListModel>) {
        val adapter = BillDetailAdapter()
        paymentViewBinding.billDetailRecyclerView.layoutManager =
            LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
        paymentViewBinding.billDetailRecyclerView.adapter = adapter
        adapter.submitList(list)
    }

    /**
     * The title is the key that comes back in ReturnedItem; clickedPackage routes on "fromAccount"
     * and "packageName", so callers must use exactly those strings.
     */
    fun showBottomSheet(title: String, list: ArrayList<String>) {
        val willBeShownItemDetail = ItemDetail(title, list)
        val bottomSheetFragment =
            GenericBottomSheetFragment(willBeShownItemDetail, this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            bottomSheetFragment.tag
        )
    }

    /**
     * Without a package name it returns two rows, user and customer name; with one it returns six,
     * adding package, type, expiry and formatted amount. In both cases it writes price, package
     * id, type and expiry into the payment model. These go through toString, so when no package
     * matched they are stored as the text "null".
     */
    fun buildBillDetails(data: BillData2?, name: String?): ArrayList<BillListModel> {
        val billList = ArrayList<BillListModel>()
        var billDetail: BillListModel
        var price: String? = null
        var packageId: String? = null
        var packageType: String? = null
        var expiryDate: String? = null
        if (!name.isNullOrEmpty()) {
            run {
                data?.packageDetails?.forEach {
                    // Every matching entry overwrites the previous values, so if two packages
                    // share a name, the last one wins.
                    if (it != null && it.packageName == name) {
                        price = it.amount.toString()
                        packageId = it.packageId.toString()
                        packageType = it.packageType
                        expiryDate = it.expirationPeriod
                    }
                }

            }
            billDetail = BillListModel(
                getString(StringResources.username),
                paymentViewModel.paymentModel.consumerId
            )
            billList.add(billDetail)
            billDetail = BillListModel(
                getString(StringResources.customerName),
                data?.customerName
            )
            billList.add(billDetail)
            billDetail = BillListModel(getString(StringResources.selected_package), name)
            billList.add(billDetail)
            billDetail =
                BillListModel(getString(StringResources.package_type), packageType)
            billList.add(billDetail)
            billDetail =
                BillListModel(getString(StringResources.expiration_month), expiryDate)
            billList.add(billDetail)
            // The amount is formatted with the app's decimal and comma rules for display only; the
            // raw price string is what goes into the model below.
            billDetail = BillListModel(
                "Amount",
                getDecimalCommaSeparator(price.toString(), decimalSeparatorFormat(), true)
            )
            billList.add(billDetail)

        } else {
            billDetail = BillListModel(
                getString(StringResources.username),
                paymentViewModel.paymentModel.consumerId
            )
            billList.add(billDetail)
            billDetail = BillListModel(
                getString(StringResources.customerName),
                data?.customerName
            )
            billList.add(billDetail)
        }
        paymentViewModel.paymentModel.setAmount(price.toString())
        paymentViewModel.paymentModel.setPackageId(packageId.toString())
        paymentViewModel.paymentModel.setPackageType(packageType.toString())
        paymentViewModel.paymentModel.setExpirationMonth(expiryDate.toString())
        return billList
    }

    /**
     * Restores the menu from JSON passed in by the caller, prefills the customer id when the menu
     * message carries one, then wires the observers and the account picker.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val dataAssociatedWithRequestedFragment = this.dataAssociatedWithRequestedFragment
        if (dataAssociatedWithRequestedFragment != null) {
            val gson = Gson()
            val json = dataAssociatedWithRequestedFragment
                .getString("productMenuDetailsKeyNew")
            productMenuDetails =
                if (json != null) gson.fromJson(json, MenuInfo::class.java) else null
            Log.d(logTag, "getAssociatedData: message ${productMenuDetails?.toString()}")

            // The message is compared with the literal text "null" because it may hold that string
            // rather than a real null.
            if (productMenuDetails != null && productMenuDetails?.message != "null") {
                try {
                    // If the message is not JSON or lacks the customer id key, JSONObject or
                    // getString throws, and the catch leaves the field empty.
                    val jsonObj = JSONObject(productMenuDetails?.message.toString())
                    paymentViewModel.paymentModel.setConsumerId((jsonObj.getString(RequestKey.CUSTOMER_ID.toString())))
                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        loadLogo(productMenuDetails?.menuCode, PaymentMenuHelper, paymentViewBinding.rlTop.ivLogo)
        paymentViewBinding.rlTop.carrierName.text = productMenuDetails?.menuName

        // A missing menu is stored as the menu code "null", and later prepare, confirm and verify
        // requests use that value.
        paymentViewModel.paymentModel.setProductMenuCode(productMenuDetails?.menuCode.toString())

        /*************
         * here dropdown text change flow has been created
         * to handle button action
         * ************/
        paymentViewModel.onPaymentBillFetchViewReady(
            paymentViewBinding.fromAccountDropdown.textChanges(),
            paymentViewBinding.etCustomerId.textChanges(),
            paymentViewBinding.selectPlanDropdown.textChanges()
        )

        /*********
         * now handle different observations here
         * **********/
        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner) {
            paymentViewBinding.inputLayoutConsumerId.error = it
        }

        // The view model decides when the inputs are complete enough to fetch; this only mirrors
        // its answer onto the button.
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) { status ->
            enableFetchBillButton(status)
        }

        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner) { status ->
            enablePayButton(status)
        }

        paymentViewModel.paymentBillFetchButtonStatus.observe(
            viewLifecycleOwner,
            Observer { }
        )

        // The click comes through the view model, not a direct listener, so a fetch only starts
        // from the view model's click event.
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner) {
            /********* Fetch Bill **********/
            fetchInternetBill()
        }

        // The payment is prepared first; its review asks for the PIN.
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner) {
            // Only prepares the transaction; nothing is charged until confirm and verify succeed
            // in the callbacks below.
            transactionPresenter?.prepareTransaction(paymentViewModel.paymentModel.prepareTransactionData())
        }


        val plan = paymentViewModel.paymentModel.plan

        // Fires whenever clickedPackage sets a plan. A non-empty plan rebuilds and shows the
        // six-row bill list for the name now in the dropdown.
        plan.observe(viewLifecycleOwner) {
            if (it.toString().isEmpty()) {
                // The list built here is not shown; the call is made only for what it writes into
                // the payment model.
                buildBillDetails(paymentViewModel.paymentModel.billData, "we")
            } else {
                showBillDetails(
                    buildBillDetails(
                        paymentViewModel.paymentModel.billData,
                        paymentViewBinding.selectPlanDropdown.text.toString()
                    )
                )
            }
        }


        val fromAccountList = CustomerDataHelper().customerTransactionalAccountNumber
        // Takes the first account as the default, so the customer must have at least one
        // transactional account or indexing throws.
        paymentViewBinding.fromAccountDropdown.setText(fromAccountList[0])


        // Both the dropdown and its surrounding input layout open the same account sheet, so a tap
        // anywhere on the field works.
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showBottomSheet("fromAccount", fromAccountList)
        }

        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showBottomSheet("fromAccount", fromAccountList)
        }

        // With only one account there is nothing to choose, so the picker layout is hidden.
        if (fromAccountList.size == 1) {
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }

        // set initial name
        paymentViewBinding.clPaymentLayout.carrierName.text = this.getString(StringResources.select_plan)
    }

    /**
     * Forwards lifecycle events so the idle timer and presenter pause and resume with the screen.
     */
    override fun onResume() {
        super.onResume()
        sessionHelper?.onResume()
        transactionPresenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        sessionHelper?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * With fingerprint transactions enabled, it decrypts the stored PIN and confirms at once. If
     * decryption fails, or the feature is off, it falls back to the PIN prompt.
     */
    override fun transactionReviewButtonClick() {

        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                { decryptedPin ->
                    enteredPin = decryptedPin
                    transactionPresenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            transactionId,
                            paymentViewModel.paymentModel.productMenuCode
                        )
                    )
                },
                { requestForPinV2(null) })
        } else {
            requestForPinV2(null)
        }
    }


    /**
     * Stores the validated promo transaction id for the payment request; a null item returns
     * without changing anything.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        item?.apply {
            paymentViewModel.paymentModel.setPromoTxnUuid(item.promoTxnUuid.toString())
        } ?: return
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * A package pick writes plan.value, which triggers the plan observer set in onViewCreated to
     * rebuild the bill details with the new amount.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
            paymentViewBinding.fromAccountDropdown.setText(item.item)
            paymentViewModel.paymentModel.setFromAccount(item.item.toString())
        }
        if (item?.title == "packageName") {
            paymentViewBinding.selectPlanDropdown.setText(item.item)
            paymentViewModel.paymentModel.plan.value = item.item.toString()
        }
    }


    /**
     * Sends each server error code to a dialog. 406 marks the PIN as wrong and asks again. 400
     * retries the confirm step for the same transactionId once the dialog is dismissed. Any other
     * code only shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }

            406 -> {
                // Set before the prompt so that onPinReceivedSuccessfully skips confirm and goes
                // straight to verify with the new PIN.
                isWrongPin = true
                genericMessageDialogV2(
                    getString(AppStrings.app_name), getString(StringResources.label_ok),
                    message, false
                ) {
                    requestForPinV2(null)
                }
            }

            400 -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name), getString(StringResources.label_ok),
                    message, false
                ) {
                    transactionPresenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            transactionId,
                            paymentViewModel.paymentModel.productMenuCode
                        )
                    )
                }
            }

            else -> genericMessageDialogV2(
                getString(AppStrings.app_name), getString(StringResources.label_ok),
                message, false
            ) {}
        }
    }


    override fun showToastMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    /**
     * Reset to false on every successful prepare, so a wrong PIN on an earlier transaction does
     * not carry over.
     */
    var isWrongPin = false

    /**
     * Verification sends the PIN kept in enteredPin, so it must be set before confirm is called;
     * both PIN paths set it first.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId,
                enteredPin,
                paymentViewModel.paymentModel.productMenuCode
            )
        )
    }


    /**
     * Reads the inherited pin field into enteredPin. After a 406 the transaction is already
     * confirmed, so only verify is retried; otherwise confirm runs first.
     */
    override fun onPinReceivedSuccessfully() {
        this.enteredPin = pin
        if (isWrongPin) {
            transactionPresenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    transactionId,
                    this.enteredPin,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
            return
        }
        transactionPresenter?.confirmTransaction(
            TransactionRequestFactory.confirmTransactionPostData(
                transactionId,
                paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    /**
     * The double-bang operators throw if the response, its attributes or the transaction id is
     * null. Five rows are always shown: account, customer id, name, package and amount. The
     * charge, discount, reward and cashback rows are added only when their value is above zero.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        val transactionAttributes = transactionResponseModel!!.transactionAttributes!!
        transactionId = transactionAttributes.transactionId!!
        cashbackAmount = transactionResponseModel.getCashbackAmount() ?: "0"
        isWrongPin = false
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                paymentViewModel.paymentModel.fromAccount,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.customer_id),
                paymentViewModel.paymentModel.consumerId,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.customerName),
                paymentViewModel.paymentModel.billData?.customerName,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.package_for_isp),
                paymentViewModel.paymentModel.plan.value,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                paymentViewModel.paymentModel.amount,
                false
            )
        )

        val charge = transactionAttributes.charge
        // For example, a charge of "0" adds no row, while "15.5" shows a charge line.
        if (charge.toFloat() > 0f) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_charge), charge, false))
        }

        val discount = transactionResponseModel.getDiscountValue()
        if (discount > 0f) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_discount), transactionAttributes.discount, false))
        }

        val rewardV = transactionResponseModel.getRewardCount()
        if (rewardV > 0) {
            // For example, a reward of 20 is shown as "20 pts".
            val rewardValue = "${transactionAttributes.reward} pts"
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_rewards), rewardValue, false))
        }

        // The isNotEmpty check guards the parse, since toFloat on an empty string throws; "", "0"
        // and "0.0" all add no row, while "2.5" adds one.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0.0f) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }
        // The review sheet calls back into this fragment, and its confirm button arrives in
        // transactionReviewButtonClick.
        val title = resources.getString(StringResources.review_title)

        showTransactionReview(
            this@SkyBroadBandPaymentFragment,
            title,
            paymentViewModel.paymentModel.fromAccount,
            reviewItems
        )
    }


    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // Passes the raw verify response and the model's payload to the success screen under the
        // keys that screen reads.
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
            "productDynamicData" to paymentViewModel.paymentModel.favPaload
        )

        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    /**
     * Does nothing visible when the response or its data is null or empty. Otherwise it parses the
     * data twice: once as a JSONObject to keep the raw responseData text, and once with Gson into
     * BillDataResponse.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        val errorMsg = billDataResponse?.response?.message
        Log.d(TAG, "error message: $errorMsg")

        billDataResponse?.let {
            Log.d(TAG, "response data: ${it.data}")
            if(it.data != null && it.data!!.length > 0) {
                // An invalid JSON body makes JSONObject throw, and nothing in this method catches
                // it.
                val jsonObj = JSONObject(it.data)
                paymentViewModel.paymentModel.setResponseJson(
                    jsonObj.optString("responseData")
                )
                val billDataResponse: BillDataResponse = MockResponses.deserializer.fromJson(
                    it.data,
                    BillDataResponse::class.java
                )
                paymentViewModel.paymentModel.setBillData(billDataResponse.responseData)

                // INVISIBLE rather than GONE keeps the space of the hidden views, so the layout
                // does not shift when the bill section appears.
                paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
                paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE

                val billList =
                    buildBillDetails(billDataResponse.responseData, null)

                val productMenuCode = paymentViewModel.paymentModel.productMenuCode
                try {
                    // A new promo fragment replaces the old one on each fetch. A failed commit is
                    // only printed, and the rest of the bill still shows.
                    val promoFragment = PromoCodeFragment.newInstance(
                        productMenuCode,
                        this
                    )
                    childFragmentManager.beginTransaction()
                        .replace(
                            ViewIds.promo_code_alisha_net_payment_fragment_container,
                            promoFragment
                        ).commit()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                packageNames.clear()
                // Clearing the promo id and the plan text stops a promo or package from the
                // previous bill from carrying over to the new one.
                paymentViewModel.paymentModel.setPromoTxnUuid("")
                paymentViewBinding.selectPlanDropdown.text?.clear()
                billDataResponse.responseData?.packageDetails?.forEach {
                    // A null package entry is listed as the text "null".
                    packageNames.add(it?.packageName.toString())
                }

                // The listeners are set only after a bill arrives, so the package sheet cannot
                // open before then; each one reads the shared packageNames list.
                paymentViewBinding.selectPlanDropdown.setClickWithDebounce {
                    showBottomSheet("packageName", packageNames)
                }
                paymentViewBinding.textInputLayoutSelectPlan.setClickWithDebounce {
                    showBottomSheet("packageName", packageNames)
                }

                // Called with a null name, so the first view shows only the user and customer rows
                // until a package is picked.
                showBillDetails(billList)
            }
        }

    }



    private fun enableFetchBillButton(status: Boolean) {
        paymentViewBinding.btnBillInfo.isEnabled = status
    }

    private fun enablePayButton(status: Boolean) {
        paymentViewBinding.btnPayment.isEnabled = status
    }

    /** Fetches the bill for the customer id and account in the form; the result comes back in onInternetBillFetchSuccess. */
    private fun fetchInternetBill() {
        // The request body comes from the model's current fields, so the account and customer id
        // must already be stored there.
        sessionHelper?.prepareInternetBillFetch(paymentViewModel.paymentModel.billFetchRequestBody)
    }
}
