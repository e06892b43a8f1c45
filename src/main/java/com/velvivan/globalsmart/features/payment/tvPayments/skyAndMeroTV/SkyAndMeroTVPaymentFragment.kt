/*
 * Drives a TV recharge payment form from customer lookup to receipt. A customer id, typed or
 * prefilled from the menu's message JSON, is sent in a bill fetch; that reply supplies the
 * customer name and the set-top box ids. Picking a box fetches its packages, and picking a package
 * fills in the amount and package id. The view model's form model holds the state for every step,
 * and the view model exposes field errors, button states and click events that are observed here.
 * Payment runs prepare, review dialog, PIN, confirm, then verify, with transactionId and
 * wrongPinRetry carrying state between these callbacks.
 */
package com.velvivan.globalsmart.features.payment.tvPayments.skyAndMeroTV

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
import unnamed.AccountHolderResolver
import unnamed.JsonMapper
import unnamed.getDecimalCommaSeparator
import unnamed.AnalyticsLogger
import unnamed.AuthorizedUserView
import unnamed.SharedFormViewModel
import unnamed.PackageData
import unnamed.BillDetailAdapter
import unnamed.BillListModel
import unnamed.DialogUtils
import unnamed.IdleTimer
import unnamed.MenuInfo
import unnamed.PackageFetchResponse2
import unnamed.PaymentHelper
import unnamed.PaymentMenuHelper
import unnamed.RequestKey
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.SkyAndMeroTvBackPressedCallback
import unnamed.SkyAndMeroTvPaymentBinding
import unnamed.SkyAndMeroTvPaymentViewModel
import unnamed.TextChangesFlow
import unnamed.ThirdPartyServicePackagePresenter
import unnamed.TicketCounterView
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.setClickWithDebounce
import unnamed.bindMenuLogo
import unnamed.updateButtonState
import unnamed.showPaymentInputError

/**
 * Receives results from several presenters and dialogs through the listener interfaces below. Each
 * result is answered by updating paymentViewModel.paymentModel or by starting the next request.
 */
class SkyAndMeroTVPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    AuthorizedUserView, TicketCounterView, ItemClickedInterface,
    TransactionResultListener, TransactionReviewListener, PromoCodeFragment.PromoCodeFragmentInterface {

    lateinit var paymentViewBinding: SkyAndMeroTvPaymentBinding
    lateinit var paymentViewModel: SkyAndMeroTvPaymentViewModel
    private var productMenu: MenuInfo? = null
    private var lifecycleHelper: IdleTimer? = null
    private var thirdPartyServicePresenter: ThirdPartyServicePackagePresenter? = null
    private var transactionPresenter: PaymentHelper? = null
    /**
     * Set only by a 406 reply and cleared by each successful prepare. While it is true, the next
     * PIN goes straight to verification instead of confirmation.
     */
    private var wrongPinRetry = false
    /**
     * Filled by onPrepareTransactionSuccess. Both the confirm request and the verify request reuse
     * it for the same pending transaction.
     */
    private var transactionId: String = ""
    /**
     * Rebuilt from scratch on every prepare, so the review dialog lists only the rows for the
     * current transaction.
     */
    private val reviewItems = arrayListOf<ReviewItem>()
    /**
     * Holds "0" when AnalyticsLogger reports no cashback, which keeps the later toFloat check from
     * failing on null.
     */
    private var cashbackAmount: String = "0"
    private val viewModelDelegate: Lazy<SharedFormViewModel> = activityViewModels()

    /**
     * The titles matched here are the keys passed to showGenericBottomSheet. A null item or an
     * unknown title matches no branch and changes nothing.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
            paymentViewBinding.fromAccountDropdown.setText(item.item)
            paymentViewModel.paymentModel.fromAccount = item.item.toString()
        } else if (item?.title == "deviceIdentity") {
            paymentViewBinding.etDeviceIdentity.setText(item.item)
            paymentViewModel.paymentModel.deviceId = item.item.toString()
            paymentViewBinding.etPackageType.text?.clear()
            paymentViewBinding.etAmount.text?.clear()
            paymentViewModel.paymentModel.packageName = ""
            paymentViewModel.paymentModel.amount = ""
            thirdPartyServicePresenter?.prepareThirdPartyServicePackageFetch(
                paymentViewModel.paymentModel.packageFetchRequestBody
            )
        } else if (item?.title == "packageName") {
            paymentViewBinding.etPackageType.setText(item.item)
            paymentViewModel.paymentModel.packageName = item.item.toString()
            paymentViewBinding.amountView.visibility = View.VISIBLE
            paymentViewBinding.promoCodeSkyTvAndMeroTvPaymentFragmentContainer.root.visibility =
                View.VISIBLE
            // Looks the chosen name up in the last package response. Every match overwrites the
            // amount and id, so if names repeat, the last match wins. For example, a package whose
            // amount is 500 shows 500 with locale grouping in the field, while the model stores
            // the raw "500".
            for (y1 in paymentViewModel.paymentModel.packageResponse?.packageDetail ?: emptyList()) {
                if (y1?.packageName.equals(item.item)) {
                    paymentViewBinding.etAmount.setText(
                        getDecimalCommaSeparator(
                            y1?.amount.toString(),
                            AnalyticsLogger.getNumberLocale(),
                            true
                        )
                    )
                    paymentViewModel.paymentModel.amount = y1?.amount.toString()
                    paymentViewModel.paymentModel.packageId = y1?.packageId.toString()
                }
            }
        }
    }

    /**
     * The first argument comes back as the title of the chosen ReturnedItem, which is how
     * clickedPackage knows which field to fill.
     */
    fun showGenericBottomSheet(s: String, list: ArrayList<String>) {
        val modalBottomSheet = GenericBottomSheetFragment(ItemDetail(s, list), this)
        modalBottomSheet.isCancelable = true
        modalBottomSheet.show(
            requireActivity().supportFragmentManager, modalBottomSheet.tag
        )
    }

    override fun onAttach(context: Context) {
        // The callback is tied to this fragment's lifecycle, so the dispatcher drops it when the
        // fragment is destroyed.
        val vp = SkyAndMeroTvBackPressedCallback(this)
        requireActivity().onBackPressedDispatcher.addCallback(this, vp)
        super.onAttach(context)
    }

    /**
     * 406 marks a wrong PIN and asks for the PIN again, and that PIN then only re-verifies. 400
     * also asks again but leaves the flag alone. An unauthorized code gets its own dialog, and any
     * other code only shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            406 -> {
                wrongPinRetry = true
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                ) {
                    requestForPinV2(null)
                }
            }

            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                ) {
                    requestForPinV2(null)
                }
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }

            else -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                ) {}
            }
        }
    }

    /**
     * Second step after the PIN: the confirmed transaction is verified with the PIN that
     * onPinReceivedSuccessfully stored.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId,
                pin,
                paymentViewModel.paymentModel.productMenuCode,
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These helpers are built once per fragment instance and so outlive view recreation.
        // onPause and onResume forward to all three.
        lifecycleHelper = IdleTimer(this)
        transactionPresenter = PaymentHelper(this)
        thirdPartyServicePresenter = ThirdPartyServicePackagePresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        paymentViewBinding = SkyAndMeroTvPaymentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so a recreated view binds to the same view model and form
        // model.
        paymentViewModel = ViewModelProvider(this)[SkyAndMeroTvPaymentViewModel::class.java]
        paymentViewBinding.paymentViewModel = paymentViewModel

        return paymentViewBinding.root
    }

    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.d(TAG, "error message: " + billDataResponse?.response?.message)
        // Only status 200 is acted on. Any other status, or a null response, leaves the form as it
        // was.
        if (billDataResponse?.response?.status == 200) {
            Log.d(TAG, "response data: " + billDataResponse.data)
            val data = billDataResponse.data
            // The raw "responseData" object is kept as a string; null or empty data or a missing
            // key gives a null value instead.
            val o = if (!data.isNullOrEmpty()) JSONObject(data).opt("responseData") else null
            // Calling toString on a null value stores the text "null" rather than an empty string.
            paymentViewModel.paymentModel.responseJson = o.toString()

            if (billDataResponse.data.toString().isNotEmpty()) {
                val zp1 = JsonMapper.getDeserializer().fromJson(
                    billDataResponse.data,
                    PackageData::class.java
                )
                paymentViewModel.paymentModel.billData = zp1

                val list = arrayListOf<BillListModel>()
                // A successful lookup swaps the initial input area for the bill area and hides the
                // fetch button.
                paymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
                paymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                paymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE

                list.add(BillListModel(getString(R.string.customer_id), paymentViewModel.paymentModel.consumerId))
                list.add(BillListModel(getString(R.string.customerName), zp1?.responseData?.customerName))

                // Each new bill lookup drops any promo transaction uuid from an earlier entry.
                paymentViewModel.paymentModel.promoTxnUuid = ""
                paymentViewBinding.billDetailRecyclerView.apply {
                    val h = BillDetailAdapter()
                    layoutManager = LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
                    adapter = h
                    h.submitData(list)
                }

                val list1 = arrayListOf<String>()
                // Only set-top box ids are offered in the device chooser.
                if (paymentViewModel.paymentModel.billData?.responseData?.tv?.isNotEmpty() == true) {
                    paymentViewModel.paymentModel.billData?.responseData?.tv?.let { tv ->
                        for (i in tv) {
                            list1.add(i.stb)
                        }
                    }
                }
                // An empty list means no box ids arrived, so tapping the device field then opens
                // no chooser.
                paymentViewModel.paymentModel.tvList = list1
            }
        }
    }

    override fun onPause() {
        super.onPause()
        lifecycleHelper?.onPause()
        transactionPresenter?.onPause()
        thirdPartyServicePresenter?.onPause()
    }

    /**
     * The PIN is stored in the inherited field because onConfirmTransactionSuccess reads it later
     * for the verify request.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        // After a wrong PIN the pending transaction is verified again instead of being confirmed anew.
        if (wrongPinRetry) {
            transactionPresenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    transactionId,
                    pin,
                    paymentViewModel.paymentModel.productMenuCode,
                )
            )
        } else {
            transactionPresenter?.confirmTransaction(
                TransactionRequestFactory.confirmTransactionPostData(
                    transactionId,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
        }
    }

    override fun onPrepareTransactionSuccess(
        transactionResponseModel: TransactionResponseModel?,
    ) {
        // A null model, attributes block or id throws at this point, so every later step can rely
        // on transactionId being set.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount = AnalyticsLogger.getCashbackAmount(transactionResponseModel) ?: "0"
        // A fresh prepare starts a new attempt, so the next PIN goes through confirmation again.
        wrongPinRetry = false

        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(R.string.transaction_review_from_account), paymentViewModel.paymentModel.fromAccount, false))
        reviewItems.add(ReviewItem(getString(R.string.customer_id), paymentViewModel.paymentModel.consumerId, false))
        reviewItems.add(ReviewItem(getString(R.string.customerName), paymentViewModel.paymentModel.billData?.responseData?.customerName, false))
        reviewItems.add(ReviewItem(getString(R.string.deviceId), paymentViewModel.paymentModel.deviceId, false))
        reviewItems.add(ReviewItem(getString(R.string.package_name), paymentViewModel.paymentModel.packageName, false))
        reviewItems.add(ReviewItem(getString(R.string.transaction_review_amount), paymentViewModel.paymentModel.amount, false))

        // Optional rows appear only when their value is above zero. For example, a charge of "10"
        // adds a charge row and a charge of "0" adds none.
        if (transactionResponseModel!!.transactionAttributes!!.charge.toFloat() > 0) {
            reviewItems.add(ReviewItem(getString(R.string.transaction_review_charge), transactionResponseModel.transactionAttributes!!.charge, false))
        }

        if (AnalyticsLogger.getDiscountValue(transactionResponseModel) > 0) {
            reviewItems.add(ReviewItem(getString(R.string.transaction_review_discount), transactionResponseModel.transactionAttributes!!.discount, false))
        }

        if (AnalyticsLogger.getRewardPoints(transactionResponseModel) > 0) {
            reviewItems.add(ReviewItem(getString(R.string.transaction_review_rewards), AnalyticsLogger.withSuffix(transactionResponseModel.transactionAttributes!!.reward, " pts"), false))
        }

        // The empty check comes first because toFloat on an empty string would throw.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0) {
            reviewItems.add(ReviewItem(getString(R.string.transaction_cashback_amount), cashbackAmount, false))
        }

        val titleString = resources.getString(R.string.review_title)
        // The review dialog reports back through transactionReviewButtonClick or
        // transactionReviewCancelButtonClick.
        DialogUtils.showTransactionReview(this, this, titleString, paymentViewModel.paymentModel.fromAccount, reviewItems)
    }

    override fun onResume() {
        super.onResume()
        lifecycleHelper?.onResume()
        transactionPresenter?.onResume()
        thirdPartyServicePresenter?.onResume()
    }

    override fun onThirdPartyServicePackageFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        Log.d(TAG, "package fetch response data: " + billDataResponse?.data)
        Log.d(TAG, "error message: " + billDataResponse?.response?.message)
        if (billDataResponse?.response?.status == 200) {
            Log.d(TAG, "response data: " + billDataResponse.data)
            // The parsed response is kept in the model so that clickedPackage can find the amount
            // and id for a chosen package name.
            if (billDataResponse.data != null && billDataResponse.data.toString().isNotEmpty()) {
                val v1: PackageFetchResponse2 = JsonMapper.getDeserializer().fromJson(
                    billDataResponse.data,
                    PackageFetchResponse2::class.java
                )
                Log.d(TAG, "package Detail: " + v1.responseData?.packageDetail.toString())
                val list = arrayListOf<String>()
                paymentViewModel.paymentModel.packageResponse = v1.responseData

                for (y1 in paymentViewModel.paymentModel.packageResponse?.packageDetail ?: emptyList()) {
                    list.add(y1?.packageName.toString())
                }
                paymentViewModel.paymentModel.packageList = list
                // The package field is shown only when at least one package exists. An empty
                // result leaves its visibility as it was.
                if (paymentViewModel.paymentModel.packageList?.isNotEmpty() == true) {
                    paymentViewBinding.packageType.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        // The receipt screen gets the raw verify response and the model's favPayload under two
        // separate keys.
        val r = Pair("TRANSFER_SUCCESSFUL_BUNDLE", responseData)
        val bundle = bundleOf(r, Pair("productDynamicData", paymentViewModel.paymentModel.favPayload))
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Menu details arrive as JSON in the request bundle. Their message field is a further JSON
        // object that may carry the customer id.
        getDataAssociatedWithRequestedFragment()?.let {
            val gson = Gson()
            val string =
                it.getString("productMenuDetailsKeyNew")
            val us: MenuInfo? =
                if (string != null) gson.fromJson(string, MenuInfo::class.java) else null
            productMenu = us
            if (us?.message != null) {
                try {
                    val object1 = JSONObject(productMenu?.message.toString())
                    paymentViewModel.paymentModel.consumerId = object1.getString(
                        RequestKey.CUSTOMER_ID.toString()
                    )
                    paymentViewBinding.etCustomerId.setText(
                        paymentViewModel.paymentModel.consumerId
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        paymentViewBinding.rlTop.ivLogo.bindMenuLogo(productMenu?.menuCode, PaymentMenuHelper)
        paymentViewBinding.rlTop.carrierName.text = productMenu?.menuName
        // Every request made from this form, including the promo code lookup, uses this fixed
        // product code.
        paymentViewModel.paymentModel.productMenuCode = TransactionType.SKY_TV.toString()
        paymentViewModel.onPaymentBillFetchViewReady(
            TextChangesFlow.textChanges(paymentViewBinding.fromAccountDropdown),
            TextChangesFlow.textChanges(paymentViewBinding.etCustomerId)
        )
        paymentViewModel.onPaymentAmountViewReady(
            TextChangesFlow.textChanges(paymentViewBinding.etAmount).skipInitialValue(),
            TextChangesFlow.textChanges(paymentViewBinding.etDeviceIdentity).skipInitialValue(),
            TextChangesFlow.textChanges(paymentViewBinding.etPackageType).skipInitialValue()
        )
        // The amount field's text also feeds a separate recharge-amount stream alongside the
        // combined amount, device and package stream.
        paymentViewModel.onSkyTvRechargeAmountViewReady(
            TextChangesFlow.textChanges(paymentViewBinding.etAmount).skipInitialValue()
        )
        paymentViewModel.paymentModel.consumerIdError.observe(
            viewLifecycleOwner
        ) { bannerInfo ->
            showPaymentInputError(
                bannerInfo.first,
                bannerInfo.second,
                bannerInfo.third
            )
        }
        paymentViewModel.paymentModel.errorAmount.observe(
            viewLifecycleOwner
        ) { bannerInfo ->
            showPaymentInputError(
                bannerInfo.first,
                bannerInfo.second,
                bannerInfo.third
            )
        }
        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.btnBillInfo.updateButtonState(it)
        }
        paymentViewModel.paymentAmountViewStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.amountView.isEnabled = it
        }
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.btnPayment.updateButtonState(it)
        }
        // Click events arrive as booleans, and only true starts the request.
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner) {
            if (it) {
                lifecycleHelper?.prepareInternetBillFetch(
                    paymentViewModel.paymentModel.billFetchRequestBody
                )
            }
        }
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner) {
            if (it) {
                transactionPresenter?.prepareTransaction(
                    paymentViewModel.paymentModel.prepareTransactionData()
                )
            }
        }

        val accounts = AccountHolderResolver().getCustomerTransactionalAccountNumber()
        // Needs at least one transactional account, because an empty list throws here. The first
        // account is preselected.
        paymentViewBinding.fromAccountDropdown.setText(accounts[0])

        paymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showGenericBottomSheet("fromAccount", accounts)
        }
        // With only one account there is nothing to choose, so the account field is hidden.
        if (accounts.size == 1) paymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE

        paymentViewBinding.amountView.setEndIconOnClickListener {
            paymentViewBinding.etAmount.text?.clear()
        }

        // Tapping the outer layout fetches packages again, while tapping the text field itself
        // opens the device chooser.
        paymentViewBinding.deviceIdentity.setClickWithDebounce {
            thirdPartyServicePresenter?.prepareThirdPartyServicePackageFetch(
                paymentViewModel.paymentModel.packageFetchRequestBody
            )
        }
        paymentViewBinding.etDeviceIdentity.setClickWithDebounce {
            val tvList = paymentViewModel.paymentModel.tvList
            if (tvList?.isNotEmpty() == true) {
                showGenericBottomSheet(
                    "deviceIdentity",
                    tvList
                )
            }
        }

        paymentViewBinding.packageType.setClickWithDebounce {
            thirdPartyServicePresenter?.prepareThirdPartyServicePackageFetch(
                paymentViewModel.paymentModel.packageFetchRequestBody
            )
        }

        paymentViewBinding.etPackageType.setClickWithDebounce {
            val packageList = paymentViewModel.paymentModel.packageList
            // An empty package list triggers a refetch and a non-empty list opens the chooser. A
            // null list does neither.
            if (packageList?.isEmpty() == true) {
                thirdPartyServicePresenter?.prepareThirdPartyServicePackageFetch(
                    paymentViewModel.paymentModel.packageFetchRequestBody
                )
            } else {
                if (packageList?.isNotEmpty() == true) {
                    showGenericBottomSheet(
                        "packageName",
                        packageList
                    )
                }
            }
        }

        initializePromoCode(paymentViewModel.paymentModel.productMenuCode)
    }

    /**
     * The promo code fragment is a child of this fragment placed in the promo container. If
     * creating or adding it throws, the trace is printed and the form carries on without a promo
     * code.
     */
    private fun initializePromoCode(productMenuCode: String) {
        try {
            val promoCodeFragment = PromoCodeFragment.newInstance(productMenuCode, this)
            childFragmentManager
                .beginTransaction()
                .replace(R.id.promo_code_sky_tv_and_mero_tv_payment_fragment_container, promoCodeFragment)
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * A null item clears the uuid. A non-null item with a null uuid stores the text "null".
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        item?.let { it ->
            paymentViewModel.paymentModel.promoTxnUuid = it.promoTxnUuid.toString()
        }

        if (item == null) {
            paymentViewModel.paymentModel.promoTxnUuid = ""
        }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String?) {
        toast(message)
    }

    override fun transactionReviewButtonClick() {
        // When fingerprint transactions are on, decrypted PIN data is passed to setPinWithData. If
        // the biometric step fails, manual PIN entry is shown instead.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            DialogUtils.decryptPINCredentialsWithBioMetric(
                this,
                { setPinWithData(it, null) }
            ) { _, _ -> requestForPinV2(null) }
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Uses the default behaviour defined in TransactionReviewListener.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
}
