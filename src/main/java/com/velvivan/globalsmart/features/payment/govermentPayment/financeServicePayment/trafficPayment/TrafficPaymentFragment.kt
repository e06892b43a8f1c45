/*
 * Runs a traffic payment screen. It fills a form from a product menu or from QR data, loads
 * service providers and province and district lists over the network, and carries a transaction
 * through prepare, review, PIN entry, confirm and verify. Network replies come back through
 * callback classes, which call public methods here such as handleProvinceListResponse and, through
 * the companion accessor, initializeServiceProviderType. Form values live in
 * paymentViewModel.paymentModel, which the bottom-sheet picks, the QR parsing and the review list
 * all read or write. onCreate builds the presenter and onCreateView builds the binding and view
 * model; only after both does onViewCreated wire listeners and start requests.
 */
package com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.trafficPayment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import banking.messages.Banking
import bfi.setting_drop_down_service.SettingDropDownService

import com.google.gson.Gson
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import okhttp3.ResponseBody

import unnamed.ApiCallbackAdapter
import unnamed.ApiClientHolder
import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.TrafficPaymentCallback2
import unnamed.ButtonState
import unnamed.CustomerTxnStatusProvider
import unnamed.DialogUtils
import unnamed.FunctionObserver
import unnamed.FeatureType
import unnamed.FragmentPinResultHandler
import unnamed.FundTransferPresenter
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.NodeHelper
import unnamed.PaymentButtonObserver
import unnamed.PaymentMenuHelper
import unnamed.ProviderItem
import unnamed.ProvinceDataModel
import unnamed.ProvinceListCallback
import unnamed.ResponseErrorParser
import unnamed.ResponseModel
import unnamed.ReviewItem
import unnamed.JsonMapper
import unnamed.StringResources as StringRes
import unnamed.StringUtils
import unnamed.SwitchLambda
import unnamed.TrafficPaymentFragmentBinding
import unnamed.TrafficPaymentCallback
import unnamed.TrafficPaymentViewModel
import unnamed.TrafficPinCallback
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.setClickWithDebounce

/**
 * Acts as its own transaction result listener, review listener and bottom-sheet item listener, so
 * the presenter, the review dialog and every bottom sheet report back to this instance.
 */
class TrafficPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener,
    TransactionReviewListener, ItemClickedInterface {

    /**
     * Exposes the private provider setup to a class outside this one, without making the method
     * public.
     */
    companion object {
        /** Called by TrafficPaymentCallback. */
        @JvmStatic
        fun `_access$initializeServiceProviderType`(fragment: TrafficPaymentFragment) = fragment.initializeServiceProviderType()
    }

    /**
     * Created in onCreate and told about onResume, onPause and onDestroy, so calls made through it
     * follow the fragment's lifecycle.
     */
    var presenter: FundTransferPresenter? = null
    lateinit var paymentBinding: TrafficPaymentFragmentBinding
    private val tag = "TrafficPaymentFragment"
    val transactionReviewItems = ArrayList<ReviewItem>()
    /**
     * Set from the prepare response; the confirm and verify requests both assert it non-null, so
     * those steps must come after onPrepareTransactionSuccess.
     */
    private var transactionId: String? = ""
    /**
     * Holds the charge picked in onPrepareTransactionSuccess, or null when neither charge field is
     * a positive number.
     */
    var charge: String? = null

    /**
     * Chooses the path in onPinReceivedSuccessfully. It is set true by a 406 reply and reset to
     * false on each new prepare.
     */
    var pinRequired: Boolean = false

    var productMenu: MenuInfo? = null

    /**
     * These three lists back the province and district bottom sheets. provinceList keeps the full
     * parsed models, with codes and districts, so a picked name can be mapped back to codes.
     */
    private val provinceNames = ArrayList<String>()
    private val provinceList = ArrayList<ProvinceDataModel>()
    private val districtNames = ArrayList<String>()

    /**
     * Set true when QR data arrives and false again after a prepare succeeds. It decides whether
     * provider setup fetches the bill at once and whether fetchBill shows its own progress bar.
     */
    @JvmField var isQrPayment: Boolean = false
    lateinit var paymentViewModel: TrafficPaymentViewModel

    /**
     * Cleared by fetchServiceProviders and read by initializeServiceProviderType, which uses only
     * its first entry.
     */
    val serviceProviderList: MutableList<ProviderItem> = ArrayList()


    // Uses the first service provider; for QR payments the bill is fetched right away
    private fun initializeServiceProviderType() {
        // With an empty list a new provider request is started, and this call then returns through
        // the null check below.
        if (serviceProviderList.isEmpty()) {
            fetchServiceProviders(productMenu?.menuCode.toString())
        }
        // The first element is used only when present; fetchServiceProviders only clears the
        // list and enqueues an async call, so right after that call the list is still empty and
        // this returns.
        val provider = serviceProviderList.firstOrNull() ?: return
        // The provider's key and value become the app code and service type name sent in the bill
        // fetch request.
        paymentViewModel.paymentModel.appCode = provider.key
        paymentViewModel.paymentModel.serviceTypeName = provider.value
        if (isQrPayment) {
            fetchBill(paymentViewModel.paymentModel.billFetchRequest())
        }
    }

    /**
     * Dispatches on the title the bottom sheet returns. These titles match the ones passed to
     * showBottomSheet in this class. A null item matches no branch, so nothing changes.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        when {
            item?.title == "fromAccount" -> {
                paymentBinding.includedTrafficForm.fromAccountDropdown.setText(item.item)
                paymentViewModel.paymentModel.paymentAccountNumber = item.item.toString()
            }

            item?.title == "ProvinceList" -> {
                // Both fields are blanked first so that a district from an earlier province does
                // not stay beside the new province.
                paymentBinding.includedTrafficForm.etProvince.setText("")
                paymentBinding.includedTrafficForm.etDistrict.setText("")
                paymentBinding.includedTrafficForm.etProvince.setText(item.item)
                paymentViewModel.paymentModel.provinceName =
                    paymentBinding.includedTrafficForm.etProvince.text.toString()
                paymentBinding.includedTrafficForm.textInputLayoutDistrict.visibility =
                    View.VISIBLE
                val provinceDropDownString =
                    paymentViewModel.paymentModel.provinceName

                districtNames.clear()

                // The code is reset so that a name with no matching province leaves an empty code
                // and not the previous one.
                paymentViewModel.paymentModel.provinceCode = ""

                // Each province whose name matches sets the code and adds its districts, so
                // duplicate names would give the last code and a merged district list. For
                // example, picking a province with districts A and B fills districtNames with A
                // and B.
                provinceList.forEach {
                    if (it.provinceName == provinceDropDownString) {
                        paymentViewModel.paymentModel.provinceCode = it.provinceCode.toString()
                        if (it.dataList.isNotEmpty()) {
                            it.dataList.forEach { dist ->
                                districtNames.add(dist.districtName)
                            }
                            // The district click listener is attached only once a matching
                            // province has districts. Until then the now visible district field
                            // opens no sheet.
                            paymentBinding.includedTrafficForm.etDistrict.setClickWithDebounce {
                                showBottomSheet("DistrictList", districtNames)
                            }
                        }
                    }
                }

            }

            // Uses equals plus an explicit null check in place of the nullable == used above, with
            // the same effect: only a non-null item titled DistrictList gets here.
            item?.title.equals("DistrictList") && item != null -> {
                paymentBinding.includedTrafficForm.etDistrict.setText(item.item)
                paymentViewModel.paymentModel.districtName =
                    paymentBinding.includedTrafficForm.etDistrict.text.toString()
                val districtDropDownString = paymentViewModel.paymentModel.districtName
                paymentViewModel.paymentModel.districtCode = ""
                // Searches the districts of every province, not only the chosen one, and the last
                // name match sets districtCode. If nothing matches, the code stays empty.
                provinceList.forEach {
                    if (it.dataList.isNotEmpty()) {
                        it.dataList.forEach {
                            if (it.districtName == districtDropDownString) {
                                paymentViewModel.paymentModel.districtCode = it.districtCode
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the pre-bill fetch and hands the reply to a callback that holds this fragment.
     */
    fun fetchBill(
        request: Banking.preNchlBillRequest
    ) {

        // The QR path triggers this straight from provider setup and does not show the progress
        // bar here.
        if (!isQrPayment) {
            showCustomProgressBar(true, "")
        }
        ApiClientHolder.globalSmartApiInterface.nchlPreBillFetch(
            request
        )
            .enqueue(ApiCallbackAdapter(TrafficPaymentCallback2(this)))
    }

    /**
     * Clears the provider list before the async request, so until the reply is handled any reader
     * sees an empty list. Both the product-menu and the QR branches of onViewCreated call this.
     */
    fun fetchServiceProviders(type: String) {
        serviceProviderList.clear()
        showCustomProgressBar(true, "")
        val requestBody =
            Banking.paymentsProvidersRequest.newBuilder().setProvider(type).build()
        Log.d(tag, "providers request body: $requestBody")
        val globalSmartApiInterface = ApiClientHolder.globalSmartApiInterface
        globalSmartApiInterface.getProviderList(requestBody)
            .enqueue(ApiCallbackAdapter(TrafficPaymentCallback(this)))
    }

    /**
     * Opens a cancelable generic sheet that reports the picked item back to clickedPackage through
     * this fragment's ItemClickedInterface, carrying the title given here.
     */
    fun showBottomSheet(
        title: String,
        list: ArrayList<String>?
    ) {
        val bottomSheet =
            GenericBottomSheetFragment(ItemDetail(title, list), this@TrafficPaymentFragment)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * Parses the protobuf reply, prints it to JSON and reads that JSON back as ResponseModel, so
     * the rest of the class works with ProvinceDataModel objects and not protobuf messages.
     */
    fun handleProvinceListResponse(response: ResponseBody?) {
        // Cleared before parsing, so a failed or empty reply leaves no provinces to match against.
        provinceList.clear()
        try {
            val provinceListResponse =
                SettingDropDownService.DistrictProvinceNchlListResponse.parseFrom(response?.byteStream())
            if (provinceListResponse.dataListList.isNotEmpty()) {
                var jsonInString = JsonFormat().printToString(provinceListResponse)
                var eventResponse: ResponseModel =
                    JsonMapper.getDeserializer()
                        .fromJson(jsonInString, ResponseModel::class.java)
                if (eventResponse.dataList.isNotEmpty()) {
                    // Names are cleared only when new data exists; an empty reply keeps whatever
                    // names and listener were set before.
                    provinceNames.clear()
                    eventResponse.dataList.forEach {
                        provinceList.add(it)
                        val province = it.provinceName
                        // A province with a null name still goes into provinceList but never
                        // appears in the sheet.
                        province?.let { it1 -> provinceNames.add(it1) }
                    }
                    if (provinceNames.isNotEmpty()) {
                        // The province field opens its sheet only after at least one name has
                        // loaded.
                        paymentBinding.includedTrafficForm.etProvince.setClickWithDebounce {
                            showBottomSheet("ProvinceList", provinceNames)
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            // Any parse or mapping failure is logged and the raw response is passed to the shared
            // error parser; the province lists stay empty.
            ex.printStackTrace()
            ResponseErrorParser.commonResponse(response)
        }

    }

    /**
     * Maps error codes from authorized calls to dialogs. 400 and 406 both show a message whose
     * dismissal goes to TrafficPinCallback, with different int arguments.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    TrafficPinCallback(this@TrafficPaymentFragment, 1)
                )
            }

            406 -> {
                // Marks that the next PIN entry should go straight to verification and not to
                // confirmation.
                pinRequired = true
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    TrafficPinCallback(this@TrafficPaymentFragment, 2)
                )
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }

            else -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    SwitchLambda(
                        10
                    )
                )
            }
        }
    }


    /**
     * Runs after the confirm step and uses the PIN stored in onPinReceivedSuccessfully to start
     * verification with the same transaction id.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        if (presenter != null) {
            presenter?.verifyProcessTransaction(
                paymentViewModel.paymentModel.verifyProcessTransaction(transactionId!!, pin!!)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here and not in onCreateView, so the presenter lives for the whole fragment and is
        // released in onDestroy.
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        paymentBinding =
            TrafficPaymentFragmentBinding.inflate(inflater, container, false)

        context ?: paymentBinding.root

        // Scoped to this fragment, so the same view model and payment model come back for a
        // recreated view. It must be set here because onViewCreated and the provider setup use
        // this lateinit field.
        paymentViewModel =
            ViewModelProvider(this)[TrafficPaymentViewModel::class.java]

        // Binds the form layout to the view model so its data bindings can read and write the
        // payment model.
        paymentBinding.includedTrafficForm.paymentVM =
            paymentViewModel



        return paymentBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onPinReceivedSuccessfully() {
        // Stores the PIN in the inherited field so onConfirmTransactionSuccess can use it later.
        pin = getPin()
        // After a 406 reply the confirm step is skipped and verification runs directly; otherwise
        // confirm runs first and verify follows in onConfirmTransactionSuccess.
        if (pinRequired) {
            presenter?.verifyProcessTransaction(
                paymentViewModel.paymentModel.verifyProcessTransaction(transactionId!!, pin!!)
            )
        } else {
            presenter?.confirmTransaction(
                paymentViewModel.paymentModel.confirmTransactionPostData(transactionId!!)
            )
        }
    }

    /**
     * Stores the transaction id, chooses a charge, rebuilds the review rows from the payment model
     * and opens the review dialog. Its review button leads to transactionReviewButtonClick.
     */
    override fun onPrepareTransactionSuccess(
        transactionResponseModel: TransactionResponseModel?
    ) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        transactionResponseModel?.transactionAttributes?.reward?.toInt()
        transactionResponseModel?.transactionAttributes?.discount
        // Cleared so that a later provider setup no longer fetches the bill automatically.
        isQrPayment = false
        this.charge = null
        val charge = transactionResponseModel?.transactionAttributes?.nchlCharge
        // nchlCharge wins when it parses above zero; otherwise charge is used under the same test.
        // For example, nchlCharge "0" and charge "10" give "10", and two empty strings leave
        // this.charge null.
        if (charge != null && charge.isNotEmpty() && charge.toFloat() > 0f) {
            this.charge = charge
        } else {
            val charge = transactionResponseModel?.transactionAttributes?.charge
            if (charge != null) {
                if ((charge.isNotEmpty()) && (charge.toFloat() > 0f)) {
                    this.charge = charge
                }
            }
        }

        pinRequired = false

        // Cleared so that repeated prepares do not stack old rows.
        transactionReviewItems.clear()

        // Rows always appear in this order: account, merchant, chit number, fiscal year, province,
        // district and reason, then any positive charge, discount and reward, and the amount last.
        transactionReviewItems.add(
            ReviewItem(
                getString(
                    StringRes.transaction_review_from_account
                ), paymentViewModel.paymentModel.paymentAccountNumber, false
            )
        )

        transactionReviewItems.add(
            ReviewItem(
                getString(
                    StringRes.label_merchant_name
                ), paymentViewModel.paymentModel.merchantName, false
            )
        )

        transactionReviewItems.add(
            ReviewItem(
                getString(
                    StringRes.label_chit_number
                ), paymentViewModel.paymentModel.chitNumber, false
            )
        )

        transactionReviewItems.add(
            ReviewItem(
                getString(
                    StringRes.label_fiscal_year
                ), paymentViewModel.paymentModel.fiscalYear, false
            )
        )

        transactionReviewItems.add(
            ReviewItem(
                getString(
                    StringRes.province_label
                ), paymentViewModel.paymentModel.provinceName, false
            )
        )

        transactionReviewItems.add(
            ReviewItem(
                getString(
                    StringRes.district_label
                ), paymentViewModel.paymentModel.districtName, false
            )
        )

        transactionReviewItems.add(
            ReviewItem(
                getString(
                    StringRes.reason
                ), paymentViewModel.paymentModel.remarks, false
            )
        )

        if (this.charge != null) {
            if (this.charge!!.toFloat() > 0f) {
                transactionReviewItems.add(
                    ReviewItem(
                        getString(StringRes.transaction_review_charge), this.charge, false
                    )
                )
            }
        }

        if (transactionResponseModel?.transactionAttributes?.discount != null) {
            if (StringUtils.discountValue(transactionResponseModel) > 0f) {
                transactionReviewItems.add(
                    ReviewItem(
                        getString(
                            StringRes.transaction_review_discount
                        ),
                        transactionResponseModel.transactionAttributes.discount,
                        false
                    )
                )
            }
        }

        if (transactionResponseModel?.transactionAttributes?.reward != null) {
            if (StringUtils.rewardValue(transactionResponseModel) > 0) {
                // Shows the reward with a " pts" suffix, for example a reward of 5 is shown as "5
                // pts".
                transactionReviewItems.add(
                    ReviewItem(
                        getString(
                            StringRes.transaction_review_rewards
                        ),
                        StringUtils.concat(
                            transactionResponseModel.transactionAttributes.reward, " pts"
                        ),
                        false
                    )
                )
            }
        }

        transactionReviewItems.add(
            ReviewItem(
                getString(
                    StringRes.transaction_review_amount
                ), paymentViewModel.paymentModel.amount, false
            )
        )


        val reviewTitle = resources.getString(StringRes.review_title)
        DialogUtils.showTransactionReview(
            this,
            this,
            reviewTitle,
            paymentViewModel.paymentModel.paymentAccountNumber,
            transactionReviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    /**
     * Opens the success screen with the raw verify response in the bundle under
     * TRANSFER_SUCCESSFUL_BUNDLE.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val addPayeeSuccess =
            bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            addPayeeSuccess, ""
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hands each form field to the view model under a string name, together with the view
        // itself.
        paymentViewModel.onMerchantViewReady(
            fromAccount = NodeHelper.nodeHolder(
                paymentBinding.includedTrafficForm.fromAccountDropdown,
                "fromAccountDropdown",
                paymentBinding.includedTrafficForm.fromAccountDropdown
            ),
            fiscalYear = NodeHelper.nodeHolder(
                paymentBinding.includedTrafficForm.etFiscalYear,
                "etFiscalYear",
                paymentBinding.includedTrafficForm.etFiscalYear
            ),
            province = NodeHelper.nodeHolder(
                paymentBinding.includedTrafficForm.etProvince,
                "etProvince",
                paymentBinding.includedTrafficForm.etProvince
            ),
            district = NodeHelper.nodeHolder(
                paymentBinding.includedTrafficForm.etDistrict,
                "etDistrict",
                paymentBinding.includedTrafficForm.etDistrict
            ),
            chitNumber = NodeHelper.nodeHolder(
                paymentBinding.includedTrafficForm.etChitNumber,
                "etChitNumber",
                paymentBinding.includedTrafficForm.etChitNumber
            )
        )

        val fromAccountList =
            ButtonState.getAccountList()

        // The first account is selected by default, so the list must hold at least one entry.
        paymentBinding.includedTrafficForm.fromAccountDropdown.setText(fromAccountList[0])
        paymentBinding.includedTrafficForm.fromAccountDropdown.setClickWithDebounce {
            showBottomSheet("fromAccount", fromAccountList)
        }
        paymentBinding.includedTrafficForm.textInputLayoutFromAccount.setClickWithDebounce {
            showBottomSheet("fromAccount", fromAccountList)
        }

        // With a single account there is nothing to choose, so the selector is hidden.
        if (fromAccountList.size == 1) {
            paymentBinding.includedTrafficForm.textInputLayoutFromAccount.visibility = View.GONE
        } else {
            paymentBinding.includedTrafficForm.textInputLayoutFromAccount.visibility = View.VISIBLE
        }


        // The request bundle may carry a product menu as JSON, QR data, or both; each key sets the
        // logo, title and merchant fields and starts a provider fetch.
        dataAssociatedWithRequestedFragment?.let {
            if (it.containsKey("productMenuDetailsKeyNew")) {
                val gson = Gson()
                val json = it.getString("productMenuDetailsKeyNew")
                // Convert the JSON string back to your object
                productMenu = json?.let { gson.fromJson(it, MenuInfo::class.java) }

                ButtonState.setImage(
                    productMenu?.menuCode,
                    CustomerTxnStatusProvider,
                    paymentBinding.rlTop.ivLogo
                )
                paymentBinding.rlTop.carrierName.text = productMenu?.menuName
                paymentViewModel.paymentModel.merchantCode = productMenu?.menuCode.toString()
                paymentViewModel.paymentModel.merchantName = productMenu?.menuName.toString()
                // The menu code becomes the provider type, so the reply lists providers for this
                // product.
                fetchServiceProviders(type = productMenu?.menuCode.toString())
            }

            if (it.containsKey("QR_DATA")) {
                val data = it.get("QR_DATA")
                // Set before the provider fetch, so the provider setup that follows fetches the
                // bill at once.
                isQrPayment = true

                // Looks up the traffic payment menu by feature type, because QR data carries no
                // menu of its own.
                val advertisements =
                    PaymentMenuHelper.getProductDetailsFromMenuCode(
                        FeatureType.TRAFFIC_PAYMENT.toString()
                    )
                fetchServiceProviders(type = advertisements?.menuCode.toString())

                ButtonState.setImage(
                    advertisements?.menuCode,
                    CustomerTxnStatusProvider,
                    paymentBinding.rlTop.ivLogo
                )
                paymentBinding.rlTop.carrierName.text = advertisements?.menuName
                paymentViewModel.paymentModel.merchantCode = advertisements?.menuCode.toString()
                paymentViewModel.paymentModel.merchantName = advertisements?.menuName.toString()

                // QR data is a comma-separated list of "KEY VALUE" pairs
                val merchantFields = data.toString().split(",").associate {
                    // Each comma-separated entry is trimmed and split on spaces. An entry with no
                    // space maps to an empty value, and any parts after the second are dropped;
                    // for example "TRAFFIC 12345" maps TRAFFIC to 12345.
                    val parts = it.trim().split(" ")
                    parts[0] to parts.getOrElse(1) { "" }
                }
                // For example, "TRAFFIC 12345,AMOUNT 500" gives chit number "12345". Without a
                // TRAFFIC key the map returns null, and toString stores the text "null".
                paymentViewModel.paymentModel.chitNumber = merchantFields["TRAFFIC"].toString()

                // A fixed value is written for QR payments and shown locked below.
                paymentViewModel.paymentModel.fiscalYear = "7879"

                paymentBinding.includedTrafficForm.etChitNumber.setText(paymentViewModel.paymentModel.chitNumber)
                // The chit number and fiscal year fields are made non-clickable and non-focusable,
                // so QR values cannot be edited.
                paymentBinding.includedTrafficForm.etChitNumber.isClickable = false
                paymentBinding.includedTrafficForm.etChitNumber.isFocusable = false

                paymentBinding.includedTrafficForm.etFiscalYear.setText(paymentViewModel.paymentModel.fiscalYear)
                paymentBinding.includedTrafficForm.etFiscalYear.isClickable = false
                paymentBinding.includedTrafficForm.etFiscalYear.isFocusable = false
            }
        }

        val globalSmartApiInterface = ApiClientHolder.globalSmartApiInterface
        // The province list is requested on every view creation, whatever the bundle holds; its
        // reply goes through ProvinceListCallback to handleProvinceListResponse.
        globalSmartApiInterface.getProvinceList().enqueue(
            ApiCallbackAdapter(
                ProvinceListCallback(
                    this@TrafficPaymentFragment
                )
            )
        )

        // Both button LiveData are observed with the same observer class, told apart by 0 and 1,
        // and tied to the view lifecycle so they stop when the view is destroyed.
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner, PaymentButtonObserver(this, 0))
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner, PaymentButtonObserver(this, 1))
        // Each field error LiveData gets a TrafficPinCallback with its own int, 4 to 8 here,
        // wrapped in a FunctionObserver.
        paymentViewModel.paymentModel.errorPaymentAccountNumber.observe(
            viewLifecycleOwner, FunctionObserver(
                TrafficPinCallback(this@TrafficPaymentFragment, 4)
            )
        )
        paymentViewModel.paymentModel.errorCHITNumber.observe(
            viewLifecycleOwner, FunctionObserver(
                TrafficPinCallback(this@TrafficPaymentFragment, 5)
            )
        )
        paymentViewModel.paymentModel.errorFiscalYear.observe(
            viewLifecycleOwner, FunctionObserver(
                TrafficPinCallback(this@TrafficPaymentFragment, 6)
            )
        )
        paymentViewModel.paymentModel.errorProvince.observe(
            viewLifecycleOwner, FunctionObserver(
                TrafficPinCallback(this@TrafficPaymentFragment, 7)
            )
        )
        paymentViewModel.paymentModel.errorDistrict.observe(
            viewLifecycleOwner, FunctionObserver(
                TrafficPinCallback(this@TrafficPaymentFragment, 8)
            )
        )
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    /**
     * If fingerprint use is enabled in storage, the stored PIN credentials are decrypted with
     * biometrics; otherwise the PIN dialog is requested directly.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            DialogUtils.decryptPINCredentialsWithBioMetric(
                this,
                TrafficPinCallback(
                    this@TrafficPaymentFragment,
                    0
                ),
                FragmentPinResultHandler(
                    this@TrafficPaymentFragment, 23
                )
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Calls TransactionReviewListener's implementation by naming that interface in the
        // qualified super call.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun showToastMessage(message: String) {
    }

}
