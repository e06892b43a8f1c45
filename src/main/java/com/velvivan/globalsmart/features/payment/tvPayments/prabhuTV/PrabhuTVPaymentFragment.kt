/*
 * Runs a bill-payment screen in two steps, first a bill fetch for a card ID and then a
 * PIN-confirmed payment, with the screen driven by a fragment-scoped view model and a transaction
 * presenter. onViewCreated reads product details from the fragment arguments, pre-fills the
 * customer ID, builds the denomination list, feeds text-change streams into the view model and
 * attaches the promo code child fragment. A successful fetch stores the bill and the current
 * package in the payment model and shows the bill rows. A successful prepare stores transactionId
 * and opens a review list. After PIN entry the flow goes to confirm and then verify, or straight
 * to verify when verifyPending is set, and a successful verify opens the success screen.
 */
package com.velvivan.globalsmart.features.payment.tvPayments.prabhuTV

import unnamed.AppConstants
import unnamed.toast
import android.content.ContentValues.TAG
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bfi.third_party_service.ThirdPartyService

import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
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

import unnamed.getRewardCount
import unnamed.getDiscountValue
import unnamed.getCashbackAmount
import unnamed.PaymentListAction
import unnamed.AuthorizedUserView
import unnamed.PrabhuTVBackPressCallback
import unnamed.BillListAdapter
import unnamed.BillListModel
import unnamed.BillResponse6
import unnamed.ObserverAdapter
import unnamed.ClickActionListener
import unnamed.Constants
import unnamed.CustomerDataHelper
import unnamed.DenoItem
import unnamed.DismissCallback
import unnamed.IdleTimer
import unnamed.JsonMapper
import unnamed.MenuItem
import unnamed.PaymentDialogCallback
import unnamed.PaymentFragmentObserver3
import unnamed.PaymentMenuHelper
import unnamed.PaymentViewModel15
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TvRechargePrabhuTvFragmentBinding
import unnamed.confirmTransactionPostData
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getDecimalCommaSeparator
import unnamed.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.setupRecyclerView
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

/**
 * Implements the presenter, review, bottom-sheet and promo callbacks itself, so each of those
 * components is handed `this` and reports back through the overrides below.
 */
class PrabhuTVPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    AuthorizedUserView,
    TransactionResultListener,
    TransactionReviewListener,
    ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface {
    /**
     * Inflated in onCreateView; any use before that throws because the property is lateinit.
     */
    lateinit var paymentViewBinding: TvRechargePrabhuTvFragmentBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so the payment model lives only as
     * long as this fragment.
     */
    private lateinit var paymentViewModel: PaymentViewModel15
    /**
     * Stays null when the arguments or their JSON key are missing; later menuCode reads then turn
     * into the string "null".
     */
    @JvmField var productDetails: MenuItem? = null

    /**
     * Created in onCreate and only forwarded pause and resume calls here.
     */
    var lifecycleDelegate: IdleTimer? = null
    /**
     * Sends the confirm and verify requests; its results arrive in the on...Success overrides of
     * this class.
     */
    var transactionHandler: TransactionPresenter? = null
    /**
     * Empty until onPrepareTransactionSuccess sets it; both confirm and verify send this value.
     */
    private var transactionId = ""
    /**
     * Chooses the request that follows a PIN entry: true after a 406 reply, reset to false on
     * every new prepare.
     */
    private var verifyPending = false
    /**
     * Reused across prepares and cleared before each rebuild, so repeated reviews do not stack
     * rows.
     */
    private val reviewItems = ArrayList<ReviewItem>()
    /**
     * Activity-scoped, so the denomination list and the selected amount are shared with other
     * fragments of the same activity.
     */
    private val denoViewModel by activityViewModels<SharedFormViewModel>()
    /**
     * These three hold the last current package from the latest bill fetch and keep old values
     * when a fetch lists none.
     */
    private var planName: String? = null
    private var productId: String? = null
    private var stockId: String? = null
    /**
     * Defaults to "0" so the cashback row is skipped when the response gives no amount.
     */
    private var cashbackAmount = "0"

    override fun onAttach(context: Context) {
        // Registered with this fragment as lifecycle owner, so the back-press handler is removed
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            PrabhuTVBackPressCallback(this)
        )
        super.onAttach(context)
    }

    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null) {
            // Only the "fromAccount" title set in showFromAccountSheet is handled; null items and
            // other titles are ignored.
            if (item.title == "fromAccount") {
                paymentViewBinding.fromAccountDropdown.setText(item.item)
                // The view text and the model are set together so that what is shown matches what
                // prepare and review use.
                paymentViewModel.paymentModel.fromAccount = item.item.toString()
            }
        }
    }


    /**
     * Splits a comma list, trims each entry, drops everything from the first dot and prefixes
     * Constants.RS; for example "350.00, 1800" becomes RS+"350" and RS+"1800".
     */
    private fun initDenoList(denoString: String) {
        val denoList = ArrayList<DenoItem>()
        val splitDeno = denoString.split(",")
        val denoStringList = splitDeno.map { it.trim() }
        Log.d(TAG, "initializeDenoList: result $denoStringList")

        // An empty string or the literal "null" skips the loop, so an empty list is still posted
        // and replaces any earlier one.
        if (denoString.isNotEmpty() && denoString != "null") {
            for (deno in denoStringList) {
                val item =
                    DenoItem(Constants.RS + deno.split(".")[0])
                denoList.add(item)
            }
        }

        // Replaces the whole list in the shared model rather than appending to it.
        denoViewModel.denoList.value = denoList
    }

    fun showFromAccountSheet(array: ArrayList<String>) {
        val bottomSheetFragment =
            GenericBottomSheetFragment(ItemDetail("fromAccount", array),this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            bottomSheetFragment.tag
        )
    }


    /**
     * Maps the error code to a dialog; `when` takes the first matching branch, so 400 and 406 are
     * tested before ERROR_UNAUTHORIZED.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        var statusMessage = ""
        when (code) {
            400 -> {
                statusMessage = message.toString()
                genericMessageDialogV2(getString(R.string.app_name), getString(R.string.label_ok),
                    statusMessage, false, PaymentDialogCallback(this, 3))
            }
            406 -> {
                statusMessage = message.toString()
                // Marks the transaction as awaiting verification, so the next PIN entry calls
                // verify directly instead of confirm.
                verifyPending = true
                genericMessageDialogV2(getString(R.string.app_name), getString(R.string.label_ok),
                    statusMessage, false, PaymentDialogCallback(this, 4))
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)
            }
            else -> {
                statusMessage = message.toString()
                genericMessageDialogV2(getString(R.string.app_name), getString(R.string.label_ok),
                    statusMessage, false, DismissCallback(22))
            }
        }
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // Verifies right after a successful confirm, using the transactionId from prepare and the
        // pin stored in onPinReceivedSuccessfully; the response text is not read here.
        transactionHandler?.verifyProcessTransaction(
            verifyProcessTransaction(transactionId, pin, paymentViewModel.paymentModel.productMenuCode)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both helpers are built before any view exists, so the null-safe forwards in onPause and
        // onResume reach them.
        lifecycleDelegate = IdleTimer(this)
        transactionHandler = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        paymentViewBinding = TvRechargePrabhuTvFragmentBinding.inflate(inflater, container, false)
        paymentViewModel = ViewModelProvider(this)[PaymentViewModel15::class.java]
        // Hands the view model to the layout's binding variable so data-bound views can read it.
        paymentViewBinding.paymentViewModel = paymentViewModel
        return paymentViewBinding.root
    }


    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.d(TAG, "error message: ${billDataResponse?.response?.message}")
        // Only status 200 is handled; any other status is logged and leaves the screen unchanged.
        if (billDataResponse?.response?.status == 200) {
            Log.d(TAG, "response data: ${billDataResponse.data}")
            val billDataResponseObject = billDataResponse.data

            // The whole payload is parsed as JSON before the null and empty check below. Null or
            // non-JSON data, or data without a "responseData" key, ends the handling here.
            val responseData = try {
                val json = JSONObject(billDataResponseObject)
                json.get("responseData")
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            // Keeps the raw string form of the "responseData" value, while the typed copy is
            // parsed from the full payload below.
            paymentViewModel.paymentModel.responseJson = responseData.toString()

            if (billDataResponse.data != null && billDataResponse.data.toString().isNotEmpty()) {
                val billData = JsonMapper.getDeserializer().fromJson(billDataResponse.data, BillResponse6::class.java)
                val billDataResponseC = billData.responseData
                Log.d(
                    TAG,
                    "package Detail: ${billDataResponseC?.availablePackages.toString()}"
                )
                paymentViewModel.paymentModel.billData = billData
                // Hides the fetch button and the entry form and shows the bill section in their
                // place.
                paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
                paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE
                val modelList: ArrayList<BillListModel> = ArrayList()
                billData.responseData?.let {
                    it.currentPackages?.let { currentPackages ->
                        // The last listed package is the one kept
                        for (currentPack in currentPackages) {
                            currentPack.let {
                                planName = it.productName
                                productId = it.productId
                                stockId = it.stockId
                            }
                        }
                    }
                }
                // When no package was ever found, toString on the null fields stores the text
                // "null".
                paymentViewModel.paymentModel.planName = planName.toString()
                paymentViewModel.paymentModel.productId = productId.toString()
                paymentViewModel.paymentModel.stockId = stockId.toString()
                modelList.add(
                    BillListModel(
                        getString(R.string.user_name),
                        billData.responseData?.customerDetails?.customerName
                    )
                )

                // The card ID row shows the text currently in the input field, not a value from
                // the response.
                modelList.add(
                    BillListModel(
                        getString(R.string.chip_id_vsc_id_card_id),
                        paymentViewBinding.etCustomerId.text.toString()
                    )
                )
                modelList.add(
                    BillListModel(
                        getString(R.string.customer_id),
                        billData.responseData?.customerDetails?.customerId
                    )
                )
                modelList.add(
                    BillListModel(
                        getString(R.string.label_Balance),
                        billData.responseData?.customerDetails?.balance?.getDecimalCommaSeparator()
                    )
                )

                // Every successful fetch clears the promo UUID, so a promo applied before the
                // fetch is not carried into the payment.
                paymentViewModel.paymentModel.promoTxnUuid = ""
                paymentViewBinding.billDetailRecyclerView.setupRecyclerView(
                    LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false),
                    BillListAdapter(),
                    modelList
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        lifecycleDelegate?.onPause()
        transactionHandler?.onPause()
    }

    override fun onPinReceivedSuccessfully() {
        // Stores the entered PIN in the inherited field that onConfirmTransactionSuccess later
        // reads.
        pin = this.getPin()
        // After a 406 the transaction skips confirm and goes straight to verify with the same
        // transactionId.
        if (verifyPending) {
            transactionHandler?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId,
                    pin,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
        } else {
            transactionHandler?.confirmTransaction(
                confirmTransactionPostData(transactionId, paymentViewModel.paymentModel.productMenuCode)
            )
        }
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // Needs a non-null model, attributes and transactionId; the `!!` throws otherwise.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = transactionResponseModel?.getCashbackAmount() ?: "0"
        // A fresh prepare starts the confirm path again, even if an earlier attempt ended in 406.
        verifyPending = false

        reviewItems.clear()

        // Fixed rows come first in this order, then the optional charge, discount, reward and
        // cashback rows.
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                paymentViewModel.paymentModel.fromAccount, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.customerName),
                paymentViewModel.paymentModel.billData?.responseData?.customerDetails?.customerName, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.chip_id_vsc_id_card_id),
                paymentViewModel.paymentModel.consumerId,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.customer_id),
                paymentViewModel.paymentModel.billData?.responseData?.customerDetails?.customerId, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.label_Balance),
                paymentViewModel.paymentModel.billData?.responseData?.customerDetails?.balance, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount),
                paymentViewModel.paymentModel.amount,
                false
            )
        )

        // The charge is parsed as a float, so a non-numeric value throws; "0" adds no row and "10"
        // adds one.
        if (transactionResponseModel!!.transactionAttributes!!.charge.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_charge),
                    transactionResponseModel.transactionAttributes!!.charge,
                    false
                )
            )
        }

        if (transactionResponseModel.getDiscountValue() > 0)
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_discount),
                    transactionResponseModel.transactionAttributes!!.discount,
                    false
                )
            )

        // The reward row adds a " pts" suffix, so a reward of 5 shows as "5 pts".
        if (transactionResponseModel.getRewardCount() > 0)
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_rewards),
                    "${transactionResponseModel.transactionAttributes!!.reward} pts",
                    false
                )
            )

        // The isNotEmpty check keeps toFloat off an empty string; the "0" default adds no row.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0)
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )

        val reviewTitle = this.resources.getString(R.string.review_title)
        // `this` is passed as the review listener, whose button handler is
        // transactionReviewButtonClick.
        showTransactionReview(
            this,
            reviewTitle,
            paymentViewModel.paymentModel.fromAccount,
            reviewItems as ArrayList<ReviewItem>
        )
    }

    override fun onResume() {
        super.onResume()
        lifecycleDelegate?.onResume()
        transactionHandler?.onResume()
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The raw verify response goes to the success screen under the
        // "TRANSFER_SUCCESSFUL_BUNDLE" key; isWrongPin is not read.
        val argBundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        this@PrabhuTVPaymentFragment.addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            argBundle,
            ""
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = this.getDataAssociatedWithRequestedFragment()

        if (args != null) {
            val gson = Gson()
            val jsonText = args.getString("productMenuDetailsKeyNew")
            productDetails = jsonText?.let { gson.fromJson(it, MenuItem::class.java) }

            // The menu message is itself a JSON string; the customer ID key in it pre-fills both
            // the model and the field.
            if (productDetails != null && productDetails!!.message != null) {
                try {
                    val obj = JSONObject(productDetails?.message.toString())
                    paymentViewModel.paymentModel.consumerId = obj.getString(RequestKey.CUSTOMER_ID.toString())
                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (e: Exception) {
                    // A malformed message or a missing key is only logged, and the customer field
                    // stays empty.
                    e.printStackTrace()
                }
            }
        }

        val denomination = PaymentMenuHelper.getDenoFromMenuCode(productDetails?.menuCode.toString())

        // The "null" check covers getDenoFromMenuCode being given or returning the text form of a
        // null.
        if (denomination != null && denomination.isNotEmpty() && denomination != "null") {
            initDenoList(denomination)
        } else {
            // Fallback denominations when the menu code has none
            val defaultDeno: List<String> = mutableListOf(
                "350", "1800", "2400", "3500", "6500", "9000", "11500", "24000"
            )
            // The defaults are joined into "350,1800,…" so they take the same parsing path as a
            // menu-supplied list.
            initDenoList(defaultDeno.joinToString(","))
        }

        val ivLogo = paymentViewBinding.rlTop.ivLogo
        PaymentMenuHelper.getMenuLogo(productDetails?.menuCode, ivLogo)
        paymentViewBinding.rlTop.carrierName.text = productDetails?.menuName
        // Set before the promo fragment is created below, which reads this code; confirm and
        // verify send it too.
        paymentViewModel.paymentModel.productMenuCode = productDetails?.menuCode.toString()
        // The customer-ID and amount streams skip the initial text emitted on subscription, while
        // the account stream keeps it, so the pre-filled account counts at once.
        paymentViewModel.onPaymentBillFetchViewReady(
            this.paymentViewBinding.fromAccountDropdown.textChanges(),
            this.paymentViewBinding.etCustomerId.textChanges().skipInitialValue()
        )
        paymentViewModel.onPaymentAmountViewReady(this.paymentViewBinding.etAmount.textChanges().skipInitialValue())
        this.paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner,
            PaymentFragmentObserver3(this, 6)
        )
        this.paymentViewModel.paymentModel.errorAmount.observe(viewLifecycleOwner,
            PaymentFragmentObserver3(this, 1)
        )
        this.paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner,
            PaymentFragmentObserver3(this, 2)
        )
        // paymentButtonStatus has two observers, and both run on every change.
        this.paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner,
            ObserverAdapter(PaymentDialogCallback(this, 0))
        )
        this.paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner,
            PaymentFragmentObserver3(this, 3)
        )
        this.paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner,
            PaymentFragmentObserver3(this, 4)
        )
        this.paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner,
            PaymentFragmentObserver3(this, 5)
        )

        val customerTransactionalAccountNumber = CustomerDataHelper()
            .customerTransactionalAccountNumber

        // Index 0 throws if the customer has no transactional account, so at least one account is
        // required.
        paymentViewBinding.fromAccountDropdown.setText(customerTransactionalAccountNumber[0])

        paymentViewBinding.fromAccountDropdown.setClickWithDebounce(PaymentListAction(this, customerTransactionalAccountNumber, 0))
        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce(PaymentListAction(this, customerTransactionalAccountNumber, 1))

        // With one account there is nothing to choose, so the account selector layout is hidden.
        if (customerTransactionalAccountNumber.size == 1) {
            paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }

        paymentViewBinding.amountView.setEndIconOnClickListener(ClickActionListener(this, 23))

        // The selected amount comes from the activity-scoped model, so a pick made in another
        // fragment reaches this screen.
        denoViewModel.selectedDenoAmount.observe(viewLifecycleOwner, PaymentFragmentObserver3(this, 0))


        val menuCode = paymentViewModel.paymentModel.productMenuCode
        // Any failure to build or place the promo fragment is only logged, and the screen then
        // runs without promo support.
        try {
            val promoCodeFragment = PromoCodeFragment.newInstance(menuCode, this)
            val fragmentTransaction: FragmentTransaction =
                childFragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.promo_code_parabhu_tv_payment_fragment_container, promoCodeFragment).commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The HTTP error body is turned into a message and shown through the same snackbar as
        // other errors.
        showError(promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        // A null item clears the promo UUID, so dropping a promo also removes it from the payment
        // model.
        item?.let { data ->
            paymentViewModel.paymentModel.promoTxnUuid = data.promoTxnUuid.toString()
        } ?: run {
            paymentViewModel.paymentModel.promoTxnUuid = ""
        }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        this.showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String?) {
        toast(message)
    }

    override fun transactionReviewButtonClick() {
        // With fingerprint transactions on, the PIN is decrypted through biometrics; any error
        // there falls back to the same PIN prompt used when the setting is off.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(PaymentDialogCallback(this, 2), onError = {
                requestForPinV2(null) })
        } else {
            requestForPinV2(null)
        }
    }
}
