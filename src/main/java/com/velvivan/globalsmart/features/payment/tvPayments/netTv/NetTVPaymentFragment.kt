/*
 * Runs a NetTV bill payment screen, from looking up the customer's bill to showing the result.
 * onViewCreated reads the product menu from the arguments, loads denominations, binds the input
 * streams to PaymentViewModel4 and registers observers and click handlers. Presenter callbacks
 * then move the flow along: the bill fetch fills the bill panel, and choosing a device identity
 * loads its packages. After prepare, a review dialog opens, the PIN step runs, and then confirm or
 * verify runs before the success fragment. paymentViewModel.paymentModel holds the state that all
 * these callbacks read and write in turn.
 */
package com.velvivan.globalsmart.features.payment.tvPayments.netTv

import unnamed.AppConstants
import unnamed.toast
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.third_party_service.ThirdPartyService
import com.google.gson.Gson
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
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
import unnamed.PromotionClickListener
import unnamed.ApiErrorHandlers
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.BillListAdapter
import unnamed.BillListModel
import unnamed.FragmentEventHandler
import unnamed.CustomerDataHelper
import unnamed.DenoItem
import unnamed.SharedFormViewModel
import unnamed.DialogUtils
import unnamed.DismissCallback
import unnamed.ClickActionListener
import unnamed.decimalSeparatorFormat
import unnamed.IdleTimer
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.BackPressedCallback2
import unnamed.NetTvPaymentInvoker
import unnamed.ObserverAdapter
import unnamed.ViewUtils3
import unnamed.ButtonState
import unnamed.NetTvPaymentCallback
import unnamed.NetTvPaymentObserver
import unnamed.NetTVResponseData
import unnamed.PackageFetchResponse
import unnamed.PaymentMenuHelper
import unnamed.PaymentViewModel4
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.StringResources as StringRes
import unnamed.ThirdPartyServicePackagePresenter
import unnamed.TicketCounterView
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TvRechargeNetTvFragmentBinding
import unnamed.ViewIds
import unnamed.confirmTransactionPostData
import unnamed.getCashbackAmount
import unnamed.getDecimalCommaSeparator
import unnamed.getDiscountAmount
import unnamed.getRewardCount as postTransactionReward
import unnamed.setClickWithDebounce
import unnamed.setupRecyclerView
import unnamed.verifyProcessTransaction

/**
 * Hosts the NetTV payment form and implements every presenter, bottom sheet, review dialog and
 * promo-code callback itself, so each step's result comes back into this class.
 */
class NetTVPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView,
    TicketCounterView, ItemClickedInterface, TransactionResultListener,
    TransactionReviewListener, PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Set in onCreateView, so any access before that throws because the property is lateinit.
     */
    lateinit var paymentViewBinding: TvRechargeNetTvFragmentBinding

    /**
     * Scoped to this fragment and created in onCreateView; every callback reads and writes its
     * paymentModel.
     */
    lateinit var paymentViewModel: PaymentViewModel4
    /**
     * Filled in onViewCreated from the "productMenuDetailsKeyNew" argument; it stays null when no
     * arguments or no such key are present.
     */
    @JvmField var productMenu: MenuInfo? = null
    var fragmentLifecycleHelper: IdleTimer? = null
    private var packageFetchHandler: ThirdPartyServicePackagePresenter? = null
    /**
     * Sends the prepare, confirm and verify transaction requests; it is created in onCreate and
     * paused and resumed with the fragment.
     */
    var transactionHandler: TransactionPresenter? = null
    /**
     * Decides what the next PIN entry does: true sends a verify request, false sends a confirm
     * request. A fresh prepare resets it to false.
     */
    var isTransactionRetry = false
    /**
     * Id returned by the prepare step, then reused by both the confirm and the verify requests.
     */
    var transactionId: String = ""

    /**
     * Rows of the review dialog, rebuilt from scratch on every successful prepare.
     */
    val transactionReviewItems = ArrayList<ReviewItem>()
    /**
     * Kept as text; "0" stands for no cashback, and that case adds no review row.
     */
    private var cashbackAmount: String = "0"
    /**
     * Shared with the activity, so the denomination list set here and selectedDenoAmount are seen
     * by any fragment of the same activity that asks for SharedFormViewModel.
     */
    val denoViewModel: SharedFormViewModel by activityViewModels()

    /**
     * Handles a bottom-sheet pick by comparing the item's title against three keys, and stops at
     * the first one that matches. A null item or an unknown title changes nothing.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        item?.takeIf { it.title == "fromAccount" }
            ?.run {
                paymentViewBinding.fromAccountDropdown.setText(item.item)
                paymentViewModel.paymentModel.fromAccount = "${item.item}"
                return
            }
        // Choosing a device clears the earlier package and amount from both the fields and the
        // model, so values from another device are not carried over. It then asks for that
        // device's packages.
        item?.takeIf { it.title == "deviceIdentity" }
            ?.run {
                paymentViewBinding.clDetailLayout.etDeviceIdentity.setText(item.item)
                paymentViewModel.paymentModel.deviceId= "${item.item}"
                paymentViewBinding.clDetailLayout.etPackageType.text?.clear()
                paymentViewBinding.clDetailLayout.etAmount.text?.clear()
                paymentViewModel.paymentModel.packageName= ""
                paymentViewModel.paymentModel.amount=""

                packageFetchHandler?.prepareThirdPartyServicePackageFetch(paymentViewModel.paymentModel.getPackageFetchRequestBody())
                return
            }
        // Choosing a package makes the amount field visible and copies in the amount and id of the
        // package with that name.
        item?.takeIf { it.title == "packageName" }
            ?.run {
                paymentViewBinding.clDetailLayout.etPackageType.setText(item.item)
                paymentViewModel.paymentModel.packageName=  "${item.item}"
                paymentViewBinding.clDetailLayout.amountView.visibility = View.VISIBLE
                // The loop scans all packages without breaking, so if two share a name the last
                // one wins. The field shows the formatted amount, while the model keeps the raw
                // totalAmount text.
                paymentViewModel.paymentModel.packageResponse?.topUpPackages?.forEach {
                    if (it?.name.equals(item.item)) {
                        paymentViewBinding.clDetailLayout.etAmount.setText(
                            getDecimalCommaSeparator("${it?.totalAmount}", decimalSeparatorFormat(), true)
                        )
                        paymentViewModel.paymentModel.amount= "${it?.totalAmount}"
                        paymentViewModel.paymentModel.packageId= "${it?.packageId}"
                    }
                }
                return
            }
    }
    /**
     * Builds denomination items from comma-separated text and publishes them to the shared view
     * model; empty text or "null" publishes an empty list.
     */
    private fun loadDenoList(deno: String) {
        val denoList = ArrayList<DenoItem>()
        // Each entry is trimmed, so "350.00, 1800" gives "350.00" and "1800".
        val denoListStrArray = deno.split(",").map { it.trim() }
        if (deno.isNotEmpty() && deno != "null")
            denoListStrArray.forEach {
                // Only the part before the first dot is kept, after the amount prefix: "350.00"
                // gives amountPrefix() followed by "350".
                val netTVAmount = "${ViewUtils3.amountPrefix()}${it.split(".")[0]}"
                denoList.add(DenoItem(netTVAmount))
            }
        denoViewModel.setDenoList(denoList)
    }

    /**
     * Opens a cancelable generic bottom sheet; the user's choice comes back through
     * clickedPackage, with title passed as the item's title.
     */
    fun showItemSheet(title: String, items: ArrayList<String>) {
        val genericBottomSheetFragment =
            GenericBottomSheetFragment(ItemDetail(title, items), this)
        genericBottomSheetFragment.isCancelable = true
        genericBottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            genericBottomSheetFragment.tag
        )
    }
    /**
     * Registers the back-press callback with this fragment as lifecycle owner, so the dispatcher
     * drops it once the fragment is destroyed.
     */
    override fun onAttach(context: Context) {
        val callback = BackPressedCallback2(this, requireActivity())
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        super.onAttach(context)
    }
    /**
     * Turns an error code from a presenter into a dialog. Code 400 and code 406 each get their own
     * NetTvPaymentCallback, and the unauthorized code gets its own dialog.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                DialogUtils.genericMessageDialogV2(this, getString(AppStrings.app_name), getString(StringRes.label_ok), message, false, NetTvPaymentCallback(this, 1))
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }

            406 -> {
                // The next PIN entry goes straight to verification of the prepared transaction
                isTransactionRetry = true
                DialogUtils.genericMessageDialogV2(this, getString(AppStrings.app_name), getString(StringRes.label_ok), message, false, NetTvPaymentCallback(this, 2))
            }

            else -> {
                // Any other code shows the same message dialog with a plain dismiss callback.
                DialogUtils.genericMessageDialogV2(this, getString(AppStrings.app_name), getString(StringRes.label_ok), message, false, DismissCallback(11))
            }
        }
    }

    /**
     * A successful confirm is always followed by verification of the same transaction, using the
     * pin saved in onPinReceivedSuccessfully; responseData is not read here.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionHandler?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                pin,
                paymentViewModel.paymentModel.productMenuCode
            )
        )
    }
    /**
     * The idle timer and both presenters are built once per fragment instance, before the view
     * exists; the lifecycle methods below forward pause and resume to them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fragmentLifecycleHelper = IdleTimer(this)
        transactionHandler = TransactionPresenter(this)
        packageFetchHandler = ThirdPartyServicePackagePresenter(this)
    }
    
    /**
     * Inflates the layout and binds the view model into it, so the layout's data binding sees the
     * same PaymentViewModel4 as the code.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        paymentViewBinding = TvRechargeNetTvFragmentBinding.inflate(inflater, container, false)
        paymentViewModel =
            ViewModelProvider(this)[PaymentViewModel4::class.java]
        paymentViewBinding.paymentViewModel = paymentViewModel
        return paymentViewBinding.root

    }

    /**
     * Fills the bill panel, but only for a status of 200 with non-empty data; any other response
     * leaves the form as it was.
     */
    @SuppressLint("SuspiciousIndentation")
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.d("ContentValues", "error message: ${billDataResponse?.response?.message}")
        if (billDataResponse?.response?.status == 200) {
            Log.d("ContentValues", "response data: ${billDataResponse.data}")
            if (billDataResponse.data != null && billDataResponse.data.toString().length > 0) {
                // The raw "responseData" object is kept as JSON text in the model, apart from the
                // typed copy parsed by Gson below; a missing "responseData" gives "".
                val json = JSONObject(billDataResponse.data)
                val billInfo = json.optString("responseData")
                paymentViewModel.paymentModel.responseJson = billInfo.toString()
                // The same data is parsed a second time into NetTVResponseData, and the user name,
                // customer details and address read below come from that typed copy.
                val billData = JsonMapper.getDeserializer().fromJson(billDataResponse.data, NetTVResponseData::class.java)
                Log.d("ContentValues", "package Detail: ${billData.responseData?.customerInfo}")
                paymentViewModel.paymentModel.billData = billData
                // Hides the initial input area and the bill-fetch button and shows the bill
                // details panel instead.
                paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
                paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE
                val itemList = ArrayList<BillListModel>()
                val userName =
                    BillListModel(getString(StringRes.userName), billData.responseData?.customerInfo?.userName)
                itemList.add(userName)
                // Joins the name parts with spaces and leaves out the middle name when it is null
                // or empty: "A", "", "C" gives "A C", while "A", "B", "C" gives "A B C".
                paymentViewModel.paymentModel.customerName =
                    if (!billData.responseData?.customerInfo?.details?.mName.isNullOrEmpty()) {
                        "${billData.responseData?.customerInfo?.details?.fName} ${billData.responseData?.customerInfo?.details?.mName} ${billData.responseData?.customerInfo?.details?.lName}"
                    } else {
                        "${billData.responseData?.customerInfo?.details?.fName} ${billData.responseData?.customerInfo?.details?.lName}"
                    }
                val customerName =
                    BillListModel(getString(StringRes.customerName), paymentViewModel.paymentModel.customerName)
                itemList.add(customerName)
                val address =
                    BillListModel(getString(StringRes.address), billData.responseData?.customerInfo?.details?.address)
                itemList.add(address)

                // A new bill lookup clears any promo transaction id applied earlier.
                paymentViewModel.paymentModel.promoTxnUuid = ""
                val billDetailRecyclerView = paymentViewBinding.clDetailLayout.billDetailRecyclerView
                val billListAdapter = BillListAdapter()
                billDetailRecyclerView.setupRecyclerView(
                    LinearLayoutManager(this@NetTVPaymentFragment.view?.context, LinearLayoutManager.VERTICAL, false), billListAdapter, itemList
                )
            }
        }
    }
    override fun onPause() {
        super.onPause()
        fragmentLifecycleHelper?.onPause()
        transactionHandler?.onPause()
        packageFetchHandler?.onPause()
    }

    /**
     * Saves the entered PIN into pin, then sends a verify request when the retry flag is set and a
     * confirm request otherwise. A successful confirm leads on to verify through
     * onConfirmTransactionSuccess.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (isTransactionRetry) {
            transactionHandler?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId, pin, paymentViewModel.paymentModel.productMenuCode
                )
            )
        } else {
            transactionHandler?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId, paymentViewModel.paymentModel.productMenuCode
                )
            )
        }
    }

    /**
     * Records the prepared transaction and builds the review rows in a fixed order: account, user
     * name, customer name, device, package, address and amount. Optional charge, discount, reward
     * and cashback rows follow, and then the review dialog opens.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // Requires the response and its transaction id to be present; the !! throws if either is
        // null.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        // When no cashback amount is present the text falls back to "0", which adds no row below.
        cashbackAmount = transactionResponseModel.getCashbackAmount() ?: "0"
        isTransactionRetry = false
        transactionReviewItems.clear()
        transactionReviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_from_account),
                paymentViewModel.paymentModel.fromAccount,
                false
            )
        )
        transactionReviewItems.add(
            ReviewItem(
                getString(StringRes.userName),
                paymentViewModel.paymentModel.billData?.responseData?.customerInfo?.userName,
                false
            )
        )
        transactionReviewItems.add(
            ReviewItem(
                getString(StringRes.customerName),
                paymentViewModel.paymentModel.customerName,
                false
            )
        )
        transactionReviewItems.add(
            ReviewItem(
                getString(StringRes.deviceId),
                paymentViewModel.paymentModel.deviceId,
                false
            )
        )
        transactionReviewItems.add(
            ReviewItem(
                getString(StringRes.package_name),
                paymentViewModel.paymentModel.packageName,
                false
            )
        )
        transactionReviewItems.add(
            ReviewItem(
                getString(StringRes.address),
                paymentViewModel.paymentModel.billData?.responseData?.customerInfo?.details?.address,
                false
            )
        )
        transactionReviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_amount),
                paymentViewModel.paymentModel.amount,
                false
            )
        )

        // The charge is parsed as a number just to decide whether to show it: "10.5" adds the row
        // with the original text, while "0" adds none.
        if (transactionResponseModel?.transactionAttributes?.charge?.toFloat()!! > 0) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge,
                    false
                )
            )
        }
        if (transactionResponseModel.getDiscountAmount() > 0f) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_discount), transactionResponseModel.transactionAttributes.discount,
                    false
                )
            )
        }
        // The reward row appends " pts" to the raw value, so a reward of 5 shows as "5 pts".
        if (transactionResponseModel.postTransactionReward() > 0) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_rewards),
                    "${transactionResponseModel.transactionAttributes.reward} pts",
                    false
                )
            )
        }
        // An empty string is checked first because it cannot be parsed as a float.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat()>0f){
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }
        // Button actions in the review dialog come back through transactionReviewButtonClick and
        // transactionReviewCancelButtonClick.
        DialogUtils.showTransactionReview(
            this, this, resources.getString(StringRes.review_title),
            paymentViewModel.paymentModel.fromAccount, transactionReviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        fragmentLifecycleHelper?.onResume()
        transactionHandler?.onResume()
        packageFetchHandler?.onResume()
    }

    /**
     * Stores the package response for a device and builds the list of package names; the package
     * picker appears only when at least one name was found.
     */
    override fun onThirdPartyServicePackageFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.d("ContentValues", "package fetch response data: ${billDataResponse?.data}")
        Log.d("ContentValues", "error message: ${billDataResponse?.response?.message}")
        if (billDataResponse?.response?.status == 200) {
            Log.d("ContentValues", "response data: ${billDataResponse.data}")
            if (billDataResponse.data != null && billDataResponse.data.toString().length > 0) {
                val billData =
                    JsonMapper.getDeserializer().fromJson(billDataResponse.data, PackageFetchResponse::class.java)
                Log.d("ContentValues", "package Detail: ${billData.responseData?.topUpPackages}")
                val packages = ArrayList<String>()
                paymentViewModel.paymentModel.packageResponse = billData.responseData
                paymentViewModel.paymentModel.packageResponse?.topUpPackages?.forEach {
                    // A null package entry still adds the text "null" to the list, because of the
                    // string template.
                    packages.add("${it?.name}")
                }
                paymentViewModel.paymentModel.packageList = packages
                if (paymentViewModel.paymentModel.packageList?.isNotEmpty() == true) {
                    paymentViewBinding.clDetailLayout.packageType.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Opens the success screen with the raw response and the model's favPayload; isWrongPin is not
     * read here.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val nextFrg = FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment)
        val bundleToSend = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData,
            "productDynamicData" to paymentViewModel.paymentModel.favPayload
        )
        addFragmentToHostActivity(nextFrg, bundleToSend, "")
    }

    /**
     * Sets up the form from the menu arguments, binds the input streams and observers, and adds
     * the promo-code child fragment; the view model must already exist from onCreateView.
     */
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val productMenuDetailsKey = getDataAssociatedWithRequestedFragment()
        if (productMenuDetailsKey != null) {
            val gson = Gson()
            productMenu = productMenuDetailsKey.getString("productMenuDetailsKeyNew")?.let {
                gson.fromJson(it, MenuInfo::class.java)
            }
            // The menu message is read as JSON to prefill the customer id. If it is not JSON or
            // has no such key, the error is printed and the field stays as it was.
            if (productMenu?.message != null) {
                try {
                    val j = JSONObject("${productMenu?.message}")
                    paymentViewModel.paymentModel.consumerId = j.getString(RequestKey.CUSTOMER_ID.toString())
                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // With no productMenu the template yields the text "null", which the check below treats as
        // missing.
        val deno = PaymentMenuHelper.getDenoFromMenuCode("${productMenu?.menuCode}")

        if (deno != null && deno.isNotEmpty() && deno != "null") {
            loadDenoList(deno)
        } else {
            // Default denominations when the menu code has none configured
            val denoList = mutableListOf("350", "1800", "2400", "3500", "6500", "9000", "11500", "24000")
            loadDenoList(denoList.joinToString(", "))
        }
        ButtonState.loadLogo(productMenu?.menuCode, PaymentMenuHelper, paymentViewBinding.rlTop.ivLogo)
        paymentViewBinding.rlTop.carrierName.text = productMenu?.menuName
        paymentViewModel.paymentModel.productMenuCode = "${productMenu?.menuCode}"

        // Passes the account and customer-id text streams to the view model, which derives the
        // bill-fetch button state and click events that the observers below react to.
        paymentViewModel.onPaymentBillFetchViewReady(
            paymentViewBinding.fromAccountDropdown.textChanges(),
            paymentViewBinding.etCustomerId.textChanges()
        )
        paymentViewModel.onPaymentAmountViewReady(
            paymentViewBinding.clDetailLayout.etAmount.textChanges(),
            paymentViewBinding.clDetailLayout.etDeviceIdentity.textChanges(),
            paymentViewBinding.clDetailLayout.etPackageType.textChanges()
        )
        // skipInitialValue drops the text already present when subscribing, so only later edits of
        // the amount are sent.
        paymentViewModel.onNetTvRechargeAmountViewReady(
            paymentViewBinding.clDetailLayout.etAmount.textChanges().skipInitialValue()
        )

        // Each NetTvPaymentObserver receives this fragment and a distinct number, so each observer
        // gets its own handler.
        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner, NetTvPaymentObserver(this, 2))

        paymentViewModel.paymentModel.errorAmount.observe(viewLifecycleOwner, NetTvPaymentObserver(this, 3))
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner, NetTvPaymentObserver(this, 4))
        paymentViewModel.paymentAmountViewStatus.observe(viewLifecycleOwner, ObserverAdapter(NetTvPaymentCallback(this, 4)))
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner, NetTvPaymentObserver(this, 5))
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner, NetTvPaymentObserver(this, 6))

        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner, NetTvPaymentObserver(this, 0))


        // Requires at least one transactional account, because the first one is shown by default
        // and indexing an empty list would throw.
        val accountNums = CustomerDataHelper().customerTransactionalAccountNumber
        paymentViewBinding.fromAccountDropdown.setText(accountNums[0])
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce(PromotionClickListener(this, accountNums, 3))

        // With exactly one account there is nothing to choose, so the account selector is hidden.
        if (accountNums.size == 1)
            paymentViewBinding.textInputLayoutFromAccount.visibility=View.GONE

        paymentViewBinding.clDetailLayout.amountView.setEndIconOnClickListener(ClickActionListener(this, 17))

        // A denomination picked through the shared view model is handled by this fragment's
        // observer.
        denoViewModel.selectedDenoAmount.observe(viewLifecycleOwner, NetTvPaymentObserver(this, 1))
        // The device and package fields and their layouts each get a debounced handler, which
        // opens the matching picker; picks come back through clickedPackage.
        paymentViewBinding.clDetailLayout.deviceIdentity.setClickWithDebounce(NetTvPaymentInvoker(this, 0))
        paymentViewBinding.clDetailLayout.etDeviceIdentity.setClickWithDebounce(NetTvPaymentInvoker(this, 1))
        paymentViewBinding.clDetailLayout.packageType.setClickWithDebounce(NetTvPaymentInvoker(this, 2))
        paymentViewBinding.clDetailLayout.etPackageType.setClickWithDebounce(NetTvPaymentInvoker(this, 3))

        // The promo-code fragment uses the menu code set above, so this block must stay after
        // productMenuCode is assigned. Any failure to add it is printed and the rest of the form
        // still works.
        val menuCode = paymentViewModel.paymentModel.productMenuCode
        try {
            val frg: Fragment = PromoCodeFragment.newInstance(menuCode, this)
            val transaction = this.childFragmentManager.beginTransaction()
            transaction.replace(ViewIds.promo_code_net_tv_payment_fragment_container, frg).commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Shows the error text extracted from the promo-validation error body.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {

        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * Stores the promo transaction id for a valid code; a null result clears it.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {
            paymentViewModel.paymentModel.promoTxnUuid = "${item.promoTxnUuid}"
        } else {
            paymentViewModel.paymentModel.promoTxnUuid = ""
        }
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {
        toast(message)
    }

    /**
     * The stored fingerprint setting decides whether the PIN comes from biometric decryption or
     * from the PIN request screen.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            DialogUtils.decryptPINCredentialsWithBioMetric(this, NetTvPaymentCallback(this, 0), FragmentEventHandler(this, 19))
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * Calls TransactionReviewListener's own implementation, which has to be named explicitly
     * because this class has more than one supertype.
     */
    override fun transactionReviewCancelButtonClick() {
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
}
