/*
 * Lets a user look up a loan by its ID, fetch its bill, choose a source account and amount, attach
 * a promo code and pay. onViewCreated reads the product menu handed to the fragment, prefills the
 * loan ID from the menu message, feeds the text fields into PaymentViewModel11 and observes its
 * LiveData, and onInternetBillFetchSuccess swaps the entry form for the bill details. The view
 * model's paymentModel is the state every step reads and writes: consumer ID, account, amount,
 * bill data and promo UUID. Payment runs in order: onPrepareTransactionSuccess stores
 * transactionId and builds reviewItems, a review click obtains the PIN,
 * onConfirmTransactionSuccess sends that transactionId with the PIN to verification, and
 * verification success opens the transfer-success screen.
 */
package com.velvivan.globalsmart.features.payment.jagdambaEMI

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.third_party_service.ThirdPartyService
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
import unnamed.AccountHolderResolver
import unnamed.AnalyticsLogger
import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.AuthorizedUserView
import unnamed.BillFetchResponse
import unnamed.BillListAdapter
import unnamed.BillListModel
import unnamed.EmiDetailsInfo
import unnamed.FragmentClickHandler
import unnamed.FragmentPinErrorCallback
import unnamed.IdleTimer
import unnamed.JagdambaEmiBackPressedCallback
import unnamed.JagdambaEmiPaymentFragmentBinding
import unnamed.JagdambaEmiPaymentLambda
import unnamed.JagdambaEmiPaymentObserver
import unnamed.JagdambaRetryAction
import unnamed.JsonMapper
import unnamed.LambdaActionDispatcher
import unnamed.LayoutIds
import unnamed.MenuInfo
import androidx.lifecycle.Observer
import unnamed.PaymentViewModel11
import unnamed.ResponseErrorParser
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources as StringRes
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.setupRecycler
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

class JagdambaEMIPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView,
    TransactionResultListener, ItemClickedInterface, TransactionReviewListener, PromoCodeFragment.PromoCodeFragmentInterface {
    private val logTag = "JagdambaEMIPaymentFragment"
    lateinit var paymentViewBinding: JagdambaEmiPaymentFragmentBinding
    lateinit var paymentViewModel: PaymentViewModel11
    /**
     * This holds the Lazy delegate itself rather than the model, so the activity-scoped
     * SharedFormViewModel is reached through its value and is created on first access.
     */
    val lazyViewModel = activityViewModels<SharedFormViewModel>()
    var pauseResumeHelper: IdleTimer? = null
    var transactionManager: TransactionPresenter? = null
    private var productMenu: MenuInfo? = null
    /**
     * Set to true by a 406 response and back to false once a transaction is prepared.
     */
    var verifyRequired = false
    /**
     * Empty until onPrepareTransactionSuccess fills it; onConfirmTransactionSuccess sends it to
     * verification, so the two calls must come in that order.
     */
    var transactionId = ""
    /**
     * Rows for the review screen, cleared and rebuilt on every successful prepare so a second
     * attempt does not duplicate them.
     */
    val reviewItems: ArrayList<ReviewItem> = ArrayList()
    /**
     * Kept as text and converted with toFloat only when the review rows are built; "0" means no
     * cashback row.
     */
    private var cashbackAmount = "0"

    override fun onAttach(activity: Activity) {
        // Registering with this fragment as lifecycle owner ties the back handler to the
        // fragment's lifecycle, so it stops handling back presses once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, JagdambaEmiBackPressedCallback(this, activity))
        super.onAttach(activity)
    }

    override fun onPause() {
        super.onPause()
        // Both helpers are created in onCreate, which runs before any pause or resume, so the
        // null-safe calls only matter if that order changes.
        pauseResumeHelper?.onPause()
        transactionManager?.onPause()
    }

    override fun onResume() {
        super.onResume()
        pauseResumeHelper?.onResume()
        transactionManager?.onResume()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pauseResumeHelper = IdleTimer(this)
        transactionManager = TransactionPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        paymentViewBinding = JagdambaEmiPaymentFragmentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so paymentModel and everything entered is discarded with the
        // fragment, unlike the activity-scoped lazyViewModel.
        paymentViewModel = ViewModelProvider(this).get(PaymentViewModel11::class.java)
        paymentViewBinding.jagdambaEMIViewModel = paymentViewModel
        return paymentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val jsonStringObject = getDataAssociatedWithRequestedFragment()
        if (jsonStringObject != null) {
            productMenu = Gson().fromJson(jsonStringObject.getString("productMenuDetailsKeyNew"), MenuInfo::class.java)
            Log.d(logTag, "getAssociatedData: message $productMenu")
            // The message is compared with the text "null", not with null. If it is not JSON or
            // lacks the loan ID key, the exception is printed and the customer ID field stays
            // empty.
            if (productMenu != null && productMenu?.message != "null") {
                try {
                    paymentViewModel.paymentModel.consumerId = JSONObject("${productMenu?.message}")
                        .getString(RequestKey.LOAN_ID.toString())
                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // With no menu, the title gets null text and the string template turns productMenuCode
        // into the literal text "null".
        paymentViewBinding.rlTop.carrierName.text = productMenu?.menuName
        paymentViewModel.paymentModel.productMenuCode = "${productMenu?.menuCode}"
        // RxBinding's textChanges emits the current text on subscription, so a loan ID prefilled
        // above already reaches the view model.
        paymentViewModel.onPaymentBillFetchViewReady(paymentViewBinding.etCustomerId.textChanges())
        paymentViewModel.onJagdambaEmiButtonClick(
            paymentViewBinding.fromAccountDropdown.textChanges(),
            paymentViewBinding.etAmount.textChanges()
        )
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not stack duplicates.
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner, JagdambaEmiPaymentObserver(this, 0))
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner, JagdambaEmiPaymentObserver(this, 1))
        // The amount that is valid for payment is also handed to the promo code check.
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner, Observer(JagdambaEmiPaymentLambda(this, 0)))
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner, JagdambaEmiPaymentObserver(this, 2))
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner, JagdambaEmiPaymentObserver(this, 3))
        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner, JagdambaEmiPaymentObserver(this, 4))
        paymentViewModel.paymentModel.errorAmount.observe(viewLifecycleOwner, JagdambaEmiPaymentObserver(this, 5))

        // Index 0 is read without a check, so the resolver must return at least one account. With
        // exactly one account there is nothing to choose, and the picker is hidden.
        val currentAccountList: ArrayList<String> = AccountHolderResolver().getCustomerTransactionalAccountNumber()
        paymentViewBinding.fromAccountDropdown.setText(currentAccountList[0])
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce(JagdambaRetryAction(this, currentAccountList, 0))
        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce(JagdambaRetryAction(this, currentAccountList, 1))
        if (currentAccountList.size == 1)
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE

        paymentViewBinding.inputLayoutAmount.setEndIconOnClickListener(FragmentClickHandler(19, this))

        showPromoCode(paymentViewModel.paymentModel.productMenuCode)
    }

    fun showFromAccountBottomSheet(accounts: ArrayList<String>) {
        // The "fromAccount" title is the key that clickedPackage checks to route the chosen value
        // back.
        val bottomSheetFragment = GenericBottomSheetFragment(ItemDetail("fromAccount", accounts), this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    override fun clickedPackage(item: ReturnedItem?) {
        // Only the from-account sheet is handled. The choice updates the visible field, which also
        // feeds the button stream, and paymentModel.fromAccount, which the review rows read.
        if (item?.title == "fromAccount") {
            paymentViewBinding.fromAccountDropdown.setText(item.item)
            paymentViewModel.paymentModel.fromAccount = "${item.item}"
        }
    }

    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        // Null or empty data is ignored, and the form stays as it was.
        if (billDataResponse?.data != null && billDataResponse.data.length > 0) {
            Log.d(logTag, "response data: ${billDataResponse.data}")
            // The raw JSON is kept next to the parsed BillFetchResponse.
            paymentViewModel.paymentModel.responseJson = billDataResponse.data
            val billData = JsonMapper.deserializer.fromJson(billDataResponse.data, BillFetchResponse::class.java)
            paymentViewModel.paymentModel.billData = billData
            paymentViewBinding.apply {
                // Hides the entry form and header and shows the bill container in their place;
                // INVISIBLE keeps their space in the layout.
                btnEmiDetails.visibility = View.INVISIBLE
                layoutInitialInfoContainer.visibility = View.INVISIBLE
                rlTop.root.visibility = View.INVISIBLE
                emiBillInfoContainer.visibility = View.VISIBLE
            }
            // Two rows, customer ID and name. The name is null when the bill has no properties.
            val billDetailRows = ArrayList<BillListModel>()
            billDetailRows.add(BillListModel(getString(StringRes.customer_id), paymentViewModel.paymentModel.consumerId))
            billDetailRows.add(BillListModel(getString(StringRes.customerName), billData?.properties?.customerName))
            paymentViewBinding.emiDetailRecyclerView.setupRecycler(
                LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false),
                BillListAdapter(),
                billDetailRows
            )
            // The loan's installment details, read from the bill's properties, open in their own
            // dialog.
            JSONObject(billDataResponse.data).optJSONObject("properties")?.let {
                // The same properties object is parsed a second time as EmiDetailsInfo. Without
                // properties, the details link keeps its previous visibility.
                val emiDetails = JsonMapper.deserializer.fromJson(it.toString(), EmiDetailsInfo::class.java)
                paymentViewBinding.tvEmiDetails.visibility = View.VISIBLE
                paymentViewBinding.tvEmiDetails.setClickWithDebounce(LambdaActionDispatcher(this, emiDetails, 12))
            }
            // The promo UUID is cleared and the promo fragment recreated, so a code applied before
            // this bill does not carry over.
            paymentViewModel.paymentModel.promoTxnUuid = ""
            showPromoCode(paymentViewModel.paymentModel.productMenuCode)
        }
    }

    override fun onPinReceivedSuccessfully() {
        // The PIN typed in the PIN request goes to the same handler that the biometric path in
        // transactionReviewButtonClick uses, so both routes meet there.
        JagdambaEmiPaymentLambda(this, 2).invoke(getPin())
    }

    private fun showPromoCode(productMenuCode: String) {
        try {
            val fragment = PromoCodeFragment.newInstance(productMenuCode, this@JagdambaEMIPaymentFragment)
            // replace leaves one promo fragment in the container. commit throws
            // IllegalStateException after the state is saved, and the catch only prints it.
            childFragmentManager.beginTransaction()
                .replace(ViewIds.promo_code_jagdamba_emi_fragment_container, fragment).commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        item?.let {
            // A null item leaves the previous UUID in place, and the template turns a null
            // promoTxnUuid into the text "null".
            paymentViewModel.paymentModel.promoTxnUuid = "${item.promoTxnUuid}"
        }
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is parsed into a message and shown through showError as a snackbar.
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            // 400 shows a message dialog, ERROR_UNAUTHORIZED shows the unauthorized dialog, and
            // any other code shows a snackbar.
            400 -> {
                genericMessageDialogV2(
                    this, getString(AppStringIds.app_name), getString(StringRes.label_ok), message, false,
                    JagdambaEmiPaymentLambda(this, 3)
                )
            }
            // A wrong PIN sends the next PIN straight to verify.
            406 -> {
                verifyRequired = true
                genericMessageDialogV2(
                    this, getString(AppStringIds.app_name), getString(StringRes.label_ok), message, false,
                    JagdambaEmiPaymentLambda(this, 1)
                )
            }
            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(this, message)
            else -> showErrorSnackMessage(message)
        }
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // The !! means a null response, attributes or transaction ID throws here, before any
        // review row is built.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = AnalyticsLogger.getCashbackAmount(transactionResponseModel) ?: "0"
        verifyRequired = false
        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_from_account), paymentViewModel.paymentModel.fromAccount, false))
        reviewItems.add(ReviewItem(getString(StringRes.customer_id), paymentViewModel.paymentModel.consumerId, false))
        reviewItems.add(ReviewItem(getString(StringRes.customerName), "${paymentViewModel.paymentModel.billData?.properties?.customerName}", false))
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_amount), paymentViewModel.paymentModel.amount, false))
        // A charge row appears only above zero, for example "10" adds it and "0.00" skips it. The
        // charge must be present and numeric, or toFloat or !! throws.
        if (transactionResponseModel.transactionAttributes?.charge?.toFloat()!! > 0.toFloat())
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_charge), transactionResponseModel.transactionAttributes?.charge, false))
        if (AnalyticsLogger.getDiscountAmount(transactionResponseModel) > 0.toFloat())
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_discount), transactionResponseModel.transactionAttributes?.discount, false))
        if (AnalyticsLogger.getRewardPoints(transactionResponseModel) > 0.toInt())
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_rewards), AnalyticsLogger.appendSuffix(transactionResponseModel.transactionAttributes?.reward, " pts"), false))
        // The isNotEmpty check comes first because "".toFloat() throws NumberFormatException. For
        // example "25.5" adds a cashback row and "0" does not.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0.toFloat()) {
            reviewItems.add(ReviewItem(getString(StringRes.transaction_cashback_amount), cashbackAmount, false))
        }
        JagdambaEmiPaymentLambda(this, 4).invoke(true)
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // Uses the transactionId saved at prepare and the PIN held by the base fragment.
        transactionManager?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId, pin, paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The verification response and paymentModel.favPaload go to the success screen under
        // these two keys.
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
            "productDynamicData" to paymentViewModel.paymentModel.favPaload
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, ""
        )
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun transactionReviewButtonClick() {
        // When fingerprint transactions are enabled, the PIN is read with biometrics. Otherwise a
        // PIN request is shown, which ends in onPinReceivedSuccessfully.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this, JagdambaEmiPaymentLambda(this, 2), FragmentPinErrorCallback(this, 19)
            )
        } else {
            requestForPinV2(null)
        }
    }
}
