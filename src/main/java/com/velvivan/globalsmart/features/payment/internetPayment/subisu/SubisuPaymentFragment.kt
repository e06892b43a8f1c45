/*
 * Drives a bill-payment screen for the Subisu internet service, from fetching a customer's bill to
 * showing the success screen. The user picks a paying account, enters or receives a customer id,
 * and fetches the bill. They then choose a set-top box and a plan from the fetched response. After
 * that they review the transaction and authorise it with a PIN or biometrics. Screen state lives
 * in the fragment-scoped SubisuPaymentViewModel's subisuPaymentModel, which every handler reads
 * and rewrites. TransactionPresenter calls back into the listener methods in the order prepare,
 * then confirm, then verify. A 406 reply switches the next PIN entry straight to verify.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.subisu

import com.velvivan.globalsmart.R

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bfi.third_party_service.ThirdPartyService

import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.payment.internetPayment.subisu.packageHelper.SubisuPackageListFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import java.util.ArrayList

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.BillDetail
import unnamed.BillListModel
import unnamed.BillDetailsFactory
import unnamed.BillResponse
import unnamed.CustomerDataHelper
import unnamed.IdleTimer
import unnamed.ItemAdapter
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.PackageClickListener
import unnamed.PaymentMenuHelper
import unnamed.PackageItemModel
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.SubisuBackPressedCallback
import unnamed.SubisuPackageListener
import unnamed.SubisuPaymentBinding
import unnamed.SubisuPaymentView
import unnamed.SubisuPaymentViewModel
import unnamed.TransactionField
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.getCashbackAmount
import unnamed.confirmTransactionPostData
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.MockResponses
import unnamed.getDiscountValue
import unnamed.genericMessageDialogV2
import unnamed.loadLogo
import unnamed.promoCodeValidatorErrorHandler
import unnamed.getRewardCount
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.startQuickFixDialogFragment
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

/**
 * Acts as the listener for the presenter, the review sheet, the package list, the generic bottom
 * sheet and the promo code child fragment, so all of their results arrive as callbacks on this one
 * object.
 */
class SubisuPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),AuthorizedUserView, TransactionResultListener, TransactionReviewListener,PackageClickListener, SubisuPackageListener, ItemClickedInterface, PromoCodeFragment.PromoCodeFragmentInterface, SubisuPaymentView {


    /**
     * Menu entry parsed from the launch bundle in onViewCreated; its menuCode becomes the product
     * code sent with every transaction call.
     */
    private var productMenuDetails: MenuInfo? = null
    var lifecycleHelper: IdleTimer? = null
    var transactionPresenter: TransactionPresenter? = null
    /**
     * Filled from the prepare response and reused by both confirm and verify, so it must be set
     * before any PIN is processed.
     */
    private var transactionId: String = ""
    /**
     * When true, the next PIN skips confirmTransaction and goes straight to verify; set by a 406
     * reply and cleared on each new prepare.
     */
    private var isTransactionRetry: Boolean = false
    private var enteredPin = ""
    /**
     * Nothing here sets this to true, so the review shows the outstanding-amount row only if
     * outside code enables it.
     */
    var showAmountInReview: Boolean = false
    /**
     * Rebuilt from empty on every prepare, so rows from an earlier attempt never pile up.
     */
    val reviewItems: ArrayList<ReviewItem> = ArrayList()
    /**
     * Kept as a string; a missing cashback falls back to "0", which the review then skips.
     */
    private var cashbackAmount: String = "0"
    lateinit var subisuPaymentViewBinding: SubisuPaymentBinding
    lateinit var subisuPaymentViewModel: SubisuPaymentViewModel


    /**
     * Redraws the current bill rows and writes the chosen name into the plan field. It also clears
     * promoTxnUuid, the id that promoCodeResponseDetails stores, so the new choice starts without
     * a promo id.
     */
    override fun clickedPackage(item: String) {
        subisuPaymentViewModel.subisuPaymentModel.billListModel?.billList?.let { showBillDetails(it) }
        subisuPaymentViewBinding.etSelectPlan.setText(item)
        subisuPaymentViewModel.subisuPaymentModel.promoTxnUuid = ""
    }

    override fun clickedPlan(item: PackageItemModel?) {
        // True here enables btnPayNow; the plan field still reopens the plan list so the plan
        // can be changed.
        subisuPaymentViewModel.subisuPaymentButtonStatus.value = true
        // Rebuilds the bill model around the chosen plan, using the bill type and set-top box
        // already chosen, so the amount and package name used in the review come from this plan.
        subisuPaymentViewModel.subisuPaymentModel.billListModel= BillDetailsFactory.getCustomerDetailsData(subisuPaymentViewModel.subisuPaymentModel.responseData,subisuPaymentViewBinding,subisuPaymentViewModel.subisuPaymentModel.billFetchType, item, subisuPaymentViewModel.subisuPaymentModel.stbNumber)
        subisuPaymentViewModel.subisuPaymentModel.billListModel?.billList?.let {
            showBillDetails(
                it
            )
        }
        // This runs after the status change above, whose observer writes the "change" label into
        // the same field, so the package name is what finally shows.
        subisuPaymentViewBinding.etSelectPlan.setText(item?.packageName.toString())
        // Feeds the plan amount to the activity-scoped form model shared with the promo code
        // fragment; a null item sends the string "null".
        promoViewModel.setPromoObserveAmount(item?.amount.toString())
    }

    /**
     * Scoped to the activity rather than to this fragment, so the child promo code fragment can
     * see the same instance.
     */
    val promoViewModel: SharedFormViewModel by activityViewModels()

    fun showPackageList() {
        // Builds the plans offered for the current bill type and set-top box, so a device must be
        // chosen first for the list to match it.
        val list = BillDetailsFactory.getPlanList(
            subisuPaymentViewModel.subisuPaymentModel.responseData,
            subisuPaymentViewModel.subisuPaymentModel.billFetchType,
            subisuPaymentViewModel.subisuPaymentModel.stbNumber
        )
        // This fragment is passed as the listener, so the choice comes back through the click
        // callbacks above.
        startQuickFixDialogFragment(SubisuPackageListFragment(ArrayList<PackageItemModel?>(list), this))
    }

    /**
     * Resets everything downstream of the device: the plan text is emptied and the pay button
     * disabled. The bill model is rebuilt with no plan, so a plan picked for another box does not
     * carry over.
     */
    private fun onDeviceSelected(item: ReturnedItem) {
        subisuPaymentViewBinding.etSelectDevice.setText(item.item)
        subisuPaymentViewModel.subisuPaymentModel.stbNumber = item.item.toString()
        subisuPaymentViewBinding.textInputLayoutSelectPlan.visibility = View.VISIBLE
        subisuPaymentViewBinding.etSelectPlan.setText("")
        // The status observer then writes the select-package label into the plan field, replacing
        // the empty text set just above.
        subisuPaymentViewModel.subisuPaymentButtonStatus.value = false
        subisuPaymentViewModel.subisuPaymentModel.billListModel=BillDetailsFactory.getCustomerDetailsData(subisuPaymentViewModel.subisuPaymentModel.responseData,subisuPaymentViewBinding,subisuPaymentViewModel.subisuPaymentModel.billFetchType, null, subisuPaymentViewModel.subisuPaymentModel.stbNumber)
        subisuPaymentViewModel.subisuPaymentModel.billListModel?.billList?.let {
            showBillDetails(
                it
            )
        }

    }
    /**
     * Creates a fresh adapter and layout manager on each call, so each call replaces the rows
     * shown before instead of adding to them.
     */
    private fun showBillDetails(bilList: ArrayList<BillListModel>) {
        val rv: RecyclerView = subisuPaymentViewBinding.billDetailRecyclerView
        val itemAdapter = ItemAdapter()
        rv.layoutManager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        rv.adapter = itemAdapter
        itemAdapter.submitData(bilList)
    }

    /**
     * The title doubles as the key that clickedPackage(ReturnedItem) uses to tell account picks
     * from device picks, so it must match one of the titles checked there.
     */
    private fun showItemBottomSheet(title:String,list: ArrayList<String>) {
        val modalBottomSheet = GenericBottomSheetFragment(ItemDetail(title,list),this)
        modalBottomSheet.isCancelable = true
        modalBottomSheet.show(requireActivity().supportFragmentManager, modalBottomSheet.tag)
    }

    /**
     * Registers the back-press callback with this fragment as its lifecycle owner, so it is active
     * only while the fragment is started and is removed when it is destroyed.
     */
    override fun onAttach(activity: Activity) {
        val backPress = SubisuBackPressedCallback(
            this,
            activity
        )
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            backPress
        )
        super.onAttach(activity)
    }


    /**
     * Maps presenter error codes to dialogs: 400 closes the screen after OK, unauthorized shows
     * the session dialog, and 406 arms a retry and asks for the PIN again. Any other code only
     * shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(responseCode: Int, message: String) {
        when (responseCode) {
            400 -> {
                genericMessageDialogV2(getString(AppStrings.app_name), getString(StringResources.label_ok), message, false
                ) { _ ->
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
            AppConstants.ERROR_UNAUTHORIZED -> { unAutDialog(message) }
            406 -> {
                // Set before the dialog so that the PIN asked for on OK goes through verify with
                // the existing transactionId instead of a new confirm.
                isTransactionRetry=true
                genericMessageDialogV2(getString(AppStrings.app_name), getString(StringResources.label_ok), message, false
                ) { _ ->
                    requestForPinV2(null)
                }
            }

            else -> {
                // other responses
                genericMessageDialogV2(getString(AppStrings.app_name), getString(StringResources.label_ok), message, false
                ) { _ ->
                }
            }
        }
    }

    /**
     * Second step of the chain: once confirm succeeds, the saved transactionId and PIN are sent
     * for verification.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(verifyProcessTransaction(transactionId,enteredPin,subisuPaymentViewModel.subisuPaymentModel.productCode))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both helpers are built once per fragment instance, before the view exists, and are later
        // handed to the view model's bill fetch and payment calls.
        lifecycleHelper = IdleTimer(this)
        transactionPresenter=TransactionPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        subisuPaymentViewBinding=SubisuPaymentBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes this model to the fragment, unlike promoViewModel, so it
        // is lost when this fragment is destroyed.
        subisuPaymentViewModel=ViewModelProvider(this)[SubisuPaymentViewModel::class.java]
        // Gives the data-binding layout access to the same view model instance.
        subisuPaymentViewBinding.paymentViewModel = subisuPaymentViewModel
        return subisuPaymentViewBinding.root
    }

    /**
     * Ignores a null or empty payload. Otherwise it parses the bill, swaps the initial form for
     * the bill container and fills in the first bill rows.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        billDataResponse?.let { response ->
            if (response.data != null && response.data.toString().isNotEmpty()) {
                // The parsed response is the source that every later BillDetailsFactory call reads
                // for plans, devices and bill rows.
                subisuPaymentViewModel.subisuPaymentModel.responseData = MockResponses.deserializer.fromJson(response.data, BillResponse::class.java)
                subisuPaymentViewBinding.btnBillInfo.visibility = View.INVISIBLE
                subisuPaymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                subisuPaymentViewBinding.layoutBillInfoContainer.visibility = View.VISIBLE
                // Must run before the factory call below, which reads billFetchType to decide how
                // to build the bill rows.
                subisuPaymentViewModel.subisuPaymentModel.setBillFetchedType()
                // No plan and no set-top box are chosen yet, so both are passed as null.
                subisuPaymentViewModel.subisuPaymentModel.billListModel= BillDetailsFactory.getCustomerDetailsData(subisuPaymentViewModel.subisuPaymentModel.responseData,subisuPaymentViewBinding,subisuPaymentViewModel.subisuPaymentModel.billFetchType, null, null)
                Log.e("TAG", "response data subisu :" + response.data)
                 subisuPaymentViewModel.subisuPaymentModel.billListModel?.billList?.let { showBillDetails(it) }
                 val setupBoxList= BillDetailsFactory.getSetupBoxList(subisuPaymentViewModel.subisuPaymentModel.responseData,subisuPaymentViewModel.subisuPaymentModel.billFetchType)
                // With exactly one box it is chosen automatically under the "stbNum" title; with
                // zero or several the user must open the device sheet.
                if(setupBoxList.size==1) {
                    onDeviceSelected(ReturnedItem("stbNum", setupBoxList[0]))
                }
            }
        }
    }

    /**
     * The idle timer and presenter are paused and resumed together with the fragment.
     */
    override fun onPause() {
        super.onPause()
        lifecycleHelper?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * pin comes from the base class. A retry after a 406 verifies the existing transaction again;
     * otherwise confirm is sent first, and its success callback then verifies.
     */
    override fun onPinReceivedSuccessfully() {
        enteredPin = pin
        if (isTransactionRetry){
            transactionPresenter?.verifyProcessTransaction(verifyProcessTransaction(transactionId, enteredPin, subisuPaymentViewModel.subisuPaymentModel.productCode))
        }else {
            transactionPresenter?.confirmTransaction(confirmTransactionPostData(transactionId, subisuPaymentViewModel.subisuPaymentModel.productCode))
        }
    }

    /**
     * Stores the new transaction id and cashback and clears the retry flag. It then builds the
     * review rows in order: account, consumer id and name, the amount rows, and finally charge,
     * discount, rewards and cashback when each is above zero.
     */
    override fun onPrepareTransactionSuccess(commonResponse: TransactionResponseModel?) {
        transactionId= commonResponse?.transactionAttributes?.transactionId!!
        cashbackAmount = commonResponse.getCashbackAmount() ?: "0"
        isTransactionRetry = false
        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_from_account), subisuPaymentViewModel.subisuPaymentModel.fromAccount,false))
        reviewItems.add(ReviewItem(getString(StringResources.consumer_id),subisuPaymentViewModel.subisuPaymentModel.responseData?.responseData?.customerDetailData?.userId,false))
        reviewItems.add(ReviewItem(getString(StringResources.customerName),subisuPaymentViewModel.subisuPaymentModel.responseData?.responseData?.customerDetailData?.name,false))
        // The outstanding amount is shown only when it is non-empty, above zero and
        // showAmountInReview is true; otherwise the chosen plan's name and amount are listed.
        if (!subisuPaymentViewModel.subisuPaymentModel.responseData?.responseData?.customerDetailData?.outstandingAmount.isNullOrEmpty() && subisuPaymentViewModel.subisuPaymentModel.responseData?.responseData?.customerDetailData?.outstandingAmount?.toFloat()!! >0.0f && showAmountInReview){
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_amount), subisuPaymentViewModel.subisuPaymentModel.responseData?.responseData?.customerDetailData?.outstandingAmount,false))

        }else{

            reviewItems.add(ReviewItem(getString(StringResources.plan_name_for_isp), subisuPaymentViewModel.subisuPaymentModel.billListModel?.packageName,false))
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_amount),  subisuPaymentViewModel.subisuPaymentModel.billListModel?.amount,false))

        }
        // For example, a charge of "10" adds a charge row, while "0" or "0.00" is left out.
        if (commonResponse.transactionAttributes.charge.toString().toFloat() > 0.0f) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_charge), commonResponse.transactionAttributes.charge,false))
        }
        if (commonResponse.getDiscountValue() > 0.0f) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_discount), commonResponse.transactionAttributes.discount,false))
        }

        if (commonResponse.getRewardCount() > 0) {
            // Rewards are shown as the count followed by " pts", e.g. 5 becomes "5 pts".
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_rewards), commonResponse.transactionAttributes.reward.toString() + " pts",false))
        }
        if (cashbackAmount.isNotEmpty()  && cashbackAmount.toFloat()>0.0f) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_cashback_amount), cashbackAmount,false))
        }

        val titleRes = resources.getString(StringResources.review_title)
        showTransactionReview(this, titleRes, subisuPaymentViewModel.subisuPaymentModel.fromAccount, reviewItems)
    }

    override fun onResume() {
        super.onResume()
        lifecycleHelper?.onResume()
        transactionPresenter?.onResume()
    }

    /**
     * Opens the success fragment with the raw verify response stored under the
     * TRANSFER_SUCCESSFUL_BUNDLE key.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, "")
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Launch data comes from the base class; without it there is no product code or prefilled
        // customer id, and the header falls back to null values.
        val bundle = dataAssociatedWithRequestedFragment
        if (bundle != null) {
            val productMenuDetailsString = Gson().fromJson(bundle.getString("productMenuDetailsKeyNew"), MenuInfo::class.java)
            productMenuDetails = productMenuDetailsString
            // toString turns a missing menuCode into the string "null", which is then sent as the
            // product code.
            subisuPaymentViewModel.subisuPaymentModel.productCode=(productMenuDetails)?.menuCode.toString()
            // Both a real null and the literal text "null" are treated as having no message.
            if ((productMenuDetails)?.message != null && (productMenuDetails)?.message != "null") {
                try {
                    // The message is read as JSON carrying the customer id. On success the id is
                    // prefilled and the bill button enabled; a parse failure only prints the trace
                    // and leaves the field empty.
                    val bArray = JSONObject((productMenuDetails)?.message.toString())
                    subisuPaymentViewModel.subisuPaymentModel.consumerId = bArray.getString(TransactionField.CUSTOMER_ID.toString())
                    subisuPaymentViewBinding.etCustomerId.setText(subisuPaymentViewModel.subisuPaymentModel.consumerId)
                    subisuPaymentViewBinding.btnBillInfo.isEnabled = true
                }catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        loadLogo((productMenuDetails)?.menuCode, PaymentMenuHelper, subisuPaymentViewBinding.rlTop.ivLogo)
        subisuPaymentViewBinding.rlTop.carrierName.text = (productMenuDetails)?.menuName
        // Account text is streamed with its initial value, but the customer id skips its initial
        // value, so validation starts only once the user edits it.
        subisuPaymentViewModel.onSubisuPaymentBillFetchViewReady(subisuPaymentViewBinding.fromAccountDropdown.textChanges(), subisuPaymentViewBinding.etCustomerId.textChanges().skipInitialValue())
        subisuPaymentViewModel.subisuPaymentModel.consumerIdError.observe(viewLifecycleOwner, Observer { isNotNullOrEmpty ->
            if (isNotNullOrEmpty != null) {
                subisuPaymentViewBinding.etCustomerId.error = isNotNullOrEmpty.message
                // A raw value of the text "null" restores the initial form and hides the bill
                // container, undoing what a bill fetch showed.
                if(isNotNullOrEmpty.rawValue=="null"){
                    subisuPaymentViewBinding.btnBillInfo.visibility = View.VISIBLE
                    subisuPaymentViewBinding.layoutInitialInfoContainer.visibility = View.VISIBLE
                    subisuPaymentViewBinding.layoutBillInfoContainer.visibility = View.INVISIBLE
                }
            }
        })
        subisuPaymentViewModel.subisuPaymentBillFetchButtonStatus.observe(viewLifecycleOwner,Observer { isEnable ->
                subisuPaymentViewBinding.btnBillInfo.isEnabled = isEnable!! }
        )
        // A true status enables the pay-now button.
        subisuPaymentViewModel.subisuPaymentButtonStatus.observe(viewLifecycleOwner) { isEnable ->
            subisuPaymentViewBinding.btnPayNow.isEnabled = isEnable!! }
        // Second observer on the same status: true shows the "change" label and false shows the
        // select-package label in the plan field. Callers that set the field afterwards override
        // this label.
        subisuPaymentViewModel.subisuPaymentButtonStatus.observe(viewLifecycleOwner,Observer { isEnable ->
            val value = if(isEnable)  getString( StringResources.change) else getString(StringResources.select_package)
            subisuPaymentViewBinding.etSelectPlan.setText(value) }
        )
        subisuPaymentViewModel.subisuPaymentBillFetchButtonClick.observe(viewLifecycleOwner, Observer{
            // Bill fetch and payment are carried out in the view model, which receives the
            // binding, the presenter and the idle timer; both need onCreate to have run first.
            subisuPaymentViewModel.billFetch(subisuPaymentViewBinding,requireContext(),lifecycleHelper!!,transactionPresenter!!) })
            subisuPaymentViewModel.subisuPaymentButtonClick.observe(viewLifecycleOwner, Observer{
                subisuPaymentViewModel.billPayment(subisuPaymentViewBinding,requireContext(),lifecycleHelper!!,transactionPresenter!!,this) })
            // Clears the text of the paying-account field.
            subisuPaymentViewBinding.etClearDue.setClickWithDebounce { subisuPaymentViewBinding.fromAccountDropdown.text?.clear()
            }
            subisuPaymentViewBinding.textInputLayoutSelectPlan.setClickWithDebounce {
                // With no package yet the list opens; once one is set, the list opens again so the
                // plan can be changed.
                if(subisuPaymentViewModel.subisuPaymentModel.billListModel?.packageName.isNullOrEmpty()) {
                    showPackageList()
                }
                else{ showPackageList() }
            }
            subisuPaymentViewBinding.etSelectPlan.setClickWithDebounce {
                if(subisuPaymentViewModel.subisuPaymentButtonStatus.value == true) showPackageList()
                else {showPackageList() }
            }
            subisuPaymentViewBinding.textInputLayoutSelectDevice.setClickWithDebounce {
                val list = BillDetailsFactory.getSetupBoxList( subisuPaymentViewModel.subisuPaymentModel.responseData,subisuPaymentViewModel.subisuPaymentModel.billFetchType)
                showItemBottomSheet(getString(R.string.select_device_name),list) }
            subisuPaymentViewBinding.etSelectDevice.setClickWithDebounce {  val list = BillDetailsFactory.getSetupBoxList( subisuPaymentViewModel.subisuPaymentModel.responseData,subisuPaymentViewModel.subisuPaymentModel.billFetchType)
                showItemBottomSheet(getString(R.string.select_device_name),list) }
            // The first transactional account is preselected so the payment has a fromAccount
            // before the user opens the sheet.
            val list: ArrayList<String> = CustomerDataHelper().customerTransactionalAccountNumber
            subisuPaymentViewBinding.fromAccountDropdown.setText(list[0])
            subisuPaymentViewModel.subisuPaymentModel.fromAccount=list[0]
            subisuPaymentViewBinding.fromAccountDropdown.setClickWithDebounce {
                showItemBottomSheet("fromAccount", list) }
            subisuPaymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
                showItemBottomSheet("fromAccount", list)
            }
            // With a single account there is nothing to choose, so the whole selector is hidden.
            if (list.size == 1) {
                subisuPaymentViewBinding.textInputLayoutFromAccount
                .visibility = View.GONE }
        val productCode = subisuPaymentViewModel.subisuPaymentModel.productCode
        try{
            // The promo fragment receives the product code and reports back through
            // promoCodeResponseDetails and promoCodeErrorResponse; any failure while adding it is
            // printed and the screen goes on without it.
            val promoCodeFragment = PromoCodeFragment.newInstance(productCode, this)
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(ViewIds.promo_code_subisu_fragment_container, promoCodeFragment).commit()
        }catch (e:Exception){
            e.printStackTrace()
        }
        subisuPaymentViewBinding.clPaymentLayout.carrierName.text = getString(StringResources.select_package)
    }
    /**
     * Turns the promo call's error body into a message and shows it as a snackbar through
     * showError.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * Keeps the id of a validated promo for the payment, or clears it when no promo data comes
     * back; a null id inside the model is stored as the text "null".
     */
    override fun promoCodeResponseDetails(promoCodeDataModel: PromoCodeDataModel?) {
        if (promoCodeDataModel != null) {
            subisuPaymentViewModel.subisuPaymentModel.promoTxnUuid = promoCodeDataModel.promoTxnUuid.toString()
        }else{
            subisuPaymentViewModel.subisuPaymentModel.promoTxnUuid = ""
        }

    }

    /**
     * With fingerprint transactions enabled, a biometric success leads to
     * onPinReceivedSuccessfully and a failure falls back to the PIN prompt; otherwise the prompt
     * is shown at once.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric({ onPinReceivedSuccessfully() }, { requestForPinV2(null) })
        } else requestForPinV2(null)
    }

    override fun transactionReviewCancelButtonClick() {
        // Calls the default body from TransactionReviewListener, named explicitly through
        // super<TransactionReviewListener>.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * These three methods route the view interface's messages and loading state to the base
     * fragment's snackbar and progress bar, or to a short toast.
     */
    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(status: Boolean, message: String?) {
        showCustomProgressBar(status, message)
    }

    override fun showToastMessage(message: String?) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Tells the bottom sheet results apart by title: "fromAccount" sets the paying account and
     * "stbNum" or the device sheet title selects a device. Any other title or null item is ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null && item.title=="fromAccount") {
            subisuPaymentViewBinding.fromAccountDropdown.setText(item.item)
            subisuPaymentViewModel.subisuPaymentModel.fromAccount = item.item.toString()
        }  else if(item!=null&&(item.title=="stbNum" || item.title==getString(R.string.select_device_name)))
        {
            onDeviceSelected(item)
        }
    }
}
