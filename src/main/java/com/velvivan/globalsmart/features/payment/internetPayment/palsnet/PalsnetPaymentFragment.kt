/*
 * Runs an internet bill payment for one provider, from bill lookup through PIN entry to the
 * success screen. onViewCreated reads the menu details from the incoming bundle, pre-fills the
 * customer id, and feeds the form's text changes to the view model, whose button states and click
 * events this fragment observes. A bill-fetch click goes through lifecycleHelper to
 * onInternetBillFetchSuccess, and a pay click goes through transactionPresenter to
 * onPrepareTransactionSuccess, which shows a review. Confirming the review gets a PIN, by
 * biometrics or dialog, then calls confirm and after that verify, ending in
 * onVerifyProcessTransactionSuccess. transactionId, pin and needToVerifyPin carry state between
 * these callbacks, so prepare must succeed before any PIN step.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.palsnet

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import bfi.third_party_service.ThirdPartyService

import com.google.gson.Gson
import com.jakewharton.rxbinding3.widget.textChanges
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

import javax.net.ssl.HttpsURLConnection

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

import unnamed.getRewardPoint
import unnamed.AuthorizedUserView
import unnamed.BillInfoResponse8
import unnamed.ButtonState
import unnamed.BillListModel
import unnamed.CustomerDataHelper
import unnamed.JsonMapper
import unnamed.IdleTimer
import unnamed.MenuInfo
import unnamed.BackPressedCallback2
import unnamed.PaymentFragmentBinding5 as PalsnetPaymentBinding
import unnamed.PaymentMenuHelper
import unnamed.PaymentViewModel8
import unnamed.RequestKey
import unnamed.RecyclerConfig
import unnamed.ReviewModel
import unnamed.SharedFormViewModel
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.confirmTransactionPostData
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getCashbackAmount
import unnamed.getDecimalCommaSeparator
import unnamed.getDiscountValue
import unnamed.loadLogo
import unnamed.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

/**
 * One object is the callback target for presenter results, review dialog buttons, bottom sheet
 * picks and promo code results, so every step of the flow returns to this fragment.
 */
class PalsnetPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView,
    TransactionResultListener,TransactionReviewListener,ItemClickedInterface,PromoCodeFragment.PromoCodeFragmentInterface {
    private lateinit var paymentViewBinding: PalsnetPaymentBinding
    lateinit var paymentViewModel: PaymentViewModel8
    /**
     * Parsed in onViewCreated from the bundle's JSON; stays null when there is no bundle or no
     * JSON string.
     */
    private var productMenuDetails: MenuInfo? = null
    private var lifecycleHelper: IdleTimer? = null
    private var transactionPresenter: TransactionPresenter? = null

    /**
     * Chooses the branch in onPinReceivedSuccessfully: false sends confirm, true sends verify.
     * Only an HTTP 406 result sets it to true, and each successful prepare sets it back to false.
     */
    private var needToVerifyPin = false

    /**
     * Empty until onPrepareTransactionSuccess stores the id; the confirm and verify requests both
     * reuse it.
     */
    private var transactionId = ""


    /**
     * Cleared and rebuilt on each prepare success, so preparing again does not stack duplicate
     * rows.
     */
    private val reviewList = arrayListOf<ReviewModel>()
    private var cashbackAmount: String = "0"

    private val sharedViewModel: SharedFormViewModel by activityViewModels()

    override fun showToastMessage(toastMessage: String?) {
        Toast.makeText(requireContext(), toastMessage, Toast.LENGTH_SHORT).show()
    }
    override fun showError(errorMessage: String?) = showErrorSnackMessage(errorMessage)
    override fun showLoadingDialog(showLoader: Boolean, message: String?) = showCustomProgressBar(showLoader, message)


    /**
     * Acts only on selections tagged "fromAccount", the tag showAccountsList gives the sheet, and
     * updates both the visible field and the model used for prepare.
     */
    override fun clickedPackage(model: ReturnedItem?) {
        if(model != null && model.title == "fromAccount"){
            paymentViewBinding.fromAccountDropdown.setText(model.item)
            paymentViewModel.paymentModel.fromAccount = model.item.toString()
        }
    }

    /*show the accounts in a bottom sheet to pick the from account*/
    fun showAccountsList(list: ArrayList<String>){
        // The "fromAccount" title comes back in ReturnedItem.title and is the value clickedPackage
        // matches.
        val bottomSheetFragment = GenericBottomSheetFragment(ItemDetail("fromAccount", list), this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    override fun onAttach(activity: Activity) {
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, BackPressedCallback2(this, requireActivity()))
        super.onAttach(activity)
    }

    /**
     * Status codes choose the dialog action: 400 leaves the screen through a back press, 401 opens
     * the unauthorized dialog, 406 switches to verify and asks for the PIN again, and any other
     * code only shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(statusCode: Int, message: String) {
        when (statusCode) {
            HttpsURLConnection.HTTP_BAD_REQUEST -> {
                genericMessageDialogV2(getString(
                    R.string.app_name),getString(R.string.label_ok),message,false) {
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }

            HttpsURLConnection.HTTP_UNAUTHORIZED -> {
                unAutDialog(message)
            }
            HttpsURLConnection.HTTP_NOT_ACCEPTABLE -> {
                // Set before the dialog so the PIN entered after it takes the verify branch
                // instead of confirming again.
                needToVerifyPin = true
                genericMessageDialogV2(getString(
                    R.string.app_name),getString(R.string.label_ok),message,false) {
                    requestForPinV2(null)
                }
            }
            else -> {
                genericMessageDialogV2(getString(R.string.app_name),getString(R.string.label_ok),message,false) {}
            }
        }
    }

    /**
     * Second server step after confirm: sends verify with the same transactionId and the pin saved
     * in onPinReceivedSuccessfully.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                pin, paymentViewModel.paymentModel.productMenuCode
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both are created here, before onViewCreated wires observers that call them; each gets
        // this fragment as its callback target.
        lifecycleHelper = IdleTimer(this)
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        paymentViewBinding = PalsnetPaymentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the form state lives and dies with it, unlike the
        // activity-scoped sharedViewModel.
        paymentViewModel = ViewModelProvider(this).get(PaymentViewModel8::class.java)
        // Gives layout binding expressions access to the view model.
        paymentViewBinding.paymentViewModel = paymentViewModel
        return paymentViewBinding.root
    }

    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        // A null response, null data, or data whose text is empty leaves the screen unchanged.
        if(billDataResponse != null && billDataResponse.data != null  && billDataResponse.data.toString().isNotEmpty()){
            val responseData: BillInfoResponse8 = ButtonState.parseResponse(billDataResponse, JsonMapper.getDeserializer(), BillInfoResponse8::class.java, "fromJson(...)")
            paymentViewModel.paymentModel.responseJson = responseData.responseData.toString()
            paymentViewModel.paymentModel.billData = responseData.responseData
            // isInvisible hides the fetch button and the initial block but keeps their layout
            // space, while the bill block becomes visible.
            paymentViewBinding.btnBillInfo.isInvisible = true
            paymentViewBinding.layoutInitialInfoContainer.isInvisible = true
            paymentViewBinding.layoutBillInfoContainer.isVisible = true

            val responseDataBDTO = responseData.responseData

            val bill: MutableList<BillListModel> = mutableListOf()
            bill.add(BillListModel("UserName",responseDataBDTO?.username))
            bill.add(BillListModel(getString(R.string.key_plan_name),responseDataBDTO?.packageType))
            bill.add(BillListModel(getString(R.string.key_plan_expiry),responseDataBDTO?.expiration))
            // Unlike the other rows, the balance is asserted non-null, so a response without data
            // or balance throws here. The balance is formatted in the primary account's currency.
            bill.add(BillListModel(getString(R.string.available_balance),responseDataBDTO?.balance!!.getDecimalCommaSeparator(CustomerDataHelper().primaryAccountCurrency.toString(), true)))

            paymentViewModel.paymentModel.promoTxnUuid = "" // no promo code applied yet

            val billAdapter = RecyclerConfig()
            // The layout manager is set before the adapter so the list can lay out the submitted
            // rows at once.
            paymentViewBinding.billDetailRecyclerView.layoutManager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
            paymentViewBinding.billDetailRecyclerView.adapter = billAdapter
            billAdapter.submitData(bill)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the helper and presenter together with the fragment; onResume resumes them in the
        // same order.
        lifecycleHelper?.onPause()
        transactionPresenter?.onPause()
    }


    /*on pin receiver*/
    override fun onPinReceivedSuccessfully() {
        // Kept in the inherited pin field because onConfirmTransactionSuccess needs it later for
        // verify.
        pin = getPin()
        if (needToVerifyPin){
            /*verify*/
            transactionPresenter?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId,
                    pin, paymentViewModel.paymentModel.productMenuCode
                )
            )
        }
        else {
            /*confirm*/
            transactionPresenter?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId,
                    paymentViewModel.paymentModel.productMenuCode
                )
            )
        }
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // The !! throws if the response, its attributes or the id is missing, before any review
        // row is built.
        transactionId =
            transactionResponseModel?.transactionAttributes?.transactionId!!

        // A missing cashback becomes "0", which the cashback check below skips.
        cashbackAmount = transactionResponseModel.getCashbackAmount() ?: "0"
        // A new prepare always starts on the confirm path, even after an earlier 406.
        needToVerifyPin = false

        reviewList.clear()

        reviewList.add(
            ReviewModel(
                getString(R.string.transaction_review_from_account),
                paymentViewModel.paymentModel.fromAccount,
                false
            )
        )
        reviewList.add(
            ReviewModel(
                getString(R.string.username),
                paymentViewBinding.etCustomerId.text.toString(),
                false
            )
        )
        reviewList.add(
            ReviewModel(
                getString(R.string.plan_name_for_isp),
                paymentViewModel.paymentModel.billData?.packageType,
                false
            )
        )
        reviewList.add(
            ReviewModel(
                getString(R.string.transaction_review_amount),
                paymentViewModel.paymentModel.amount,
                false
            )
        )

        // A null charge counts as zero; the row is only shown for a positive charge.
        if ((transactionResponseModel?.transactionAttributes?.charge
                ?.toFloat() ?: 0.0f) > 0.0f
        ) {
            // Example: a charge of "15.00" parses to 15.0 and adds this row; "0" adds nothing.
            // Text that is not a number would throw in toFloat.
            reviewList.add(
                ReviewModel(
                    getString(R.string.transaction_review_charge),
                    transactionResponseModel?.transactionAttributes?.charge,
                    false
                )
            )
        }

        // The discount row appears only when the discount value is above zero; zero or negative
        // values add no row.
        if (transactionResponseModel?.getDiscountValue()!! > 0.0f
        ) {
            reviewList.add(
                ReviewModel(
                    getString(R.string.transaction_review_discount),
                    transactionResponseModel.transactionAttributes?.discount,
                    false
                )
            )
        }

        // Example: a reward of 20 shows as "20 pts"; zero points adds no row.
        if (transactionResponseModel.getRewardPoint() > 0) {
            reviewList.add(
                ReviewModel(
                    getString(R.string.transaction_review_rewards),
                    "${transactionResponseModel.transactionAttributes?.reward} pts",
                    false
                )
            )
        }

        // The empty check comes first because toFloat throws on an empty string. Example: "0" is
        // skipped, "5.5" adds a row.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0.0f) {
            reviewList.add(
                ReviewModel(
                    getString(R.string.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }

        val title = resources.getString(R.string.review_title)
        // The review dialog reports back through transactionReviewButtonClick or
        // transactionReviewCancelButtonClick.
        showTransactionReview(this,title, paymentViewModel.paymentModel.fromAccount, reviewList)
    }

    override fun onResume() {
        super.onResume()
        lifecycleHelper?.onResume()
        transactionPresenter?.onResume()
    }

    /**
     * isBackPress is not read; the raw response text goes to the success screen under the bundle
     * key.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isBackPress: Boolean) {
        val bundleData = bundleOf(
            Pair(
                "TRANSFER_SUCCESSFUL_BUNDLE", responseData,
            )
        )
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),bundleData,"")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view,savedInstanceState)


        // Without a bundle this whole block is skipped, and productMenuDetails stays null.
        getDataAssociatedWithRequestedFragment()?.let { bundle ->
            val gson = Gson()
            val menuItemJsonStringNew =
                bundle.getString("productMenuDetailsKeyNew")
            productMenuDetails =
                gson.fromJson(menuItemJsonStringNew, MenuInfo::class.java)

            if (productMenuDetails != null && productMenuDetails?.message != null) {
                // message must be JSON that holds the customer id key; a parse error or a missing
                // key is caught, and the field keeps its current text.
                try {
                    val jsonObject =
                        JSONObject(productMenuDetails?.message.toString())
                    paymentViewModel.paymentModel.consumerId =
                        jsonObject.getString(RequestKey.CUSTOMER_ID.toString())
                    /*Binding customer id coming from previous page*/
                    paymentViewBinding.etCustomerId.setText(paymentViewModel.paymentModel.consumerId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        loadLogo(productMenuDetails?.menuCode,PaymentMenuHelper,paymentViewBinding.rlTop.ivLogo)
        paymentViewBinding.rlTop.carrierName.text = productMenuDetails?.menuName

        // With no menu details, toString yields the text "null", and that text is then used as the
        // menu code for requests and the promo fragment.
        paymentViewModel.paymentModel.productMenuCode = productMenuDetails?.menuCode.toString()

        val fromAccountObservable = paymentViewBinding.fromAccountDropdown.textChanges()

        // The view model gets the account and customer id streams to drive the fetch button state
        // and the fetch request body.
        paymentViewModel.onPaymentBillFetchViewReady(
            fromAccountObservable,
            paymentViewBinding.etCustomerId.textChanges()
        )

        // skipInitialValue drops the text emitted on subscribe, so only user edits of the amount
        // reach the view model.
        paymentViewModel.onPaymentViewReady(paymentViewBinding.etAmount.textChanges().skipInitialValue())

        paymentViewModel.paymentModel.consumerIdError.observe(viewLifecycleOwner) {
            paymentViewBinding.inputLayoutConsumerId.error = it
        }
        paymentViewModel.paymentModel.amountError.observe(viewLifecycleOwner) {
            paymentViewBinding.inputLayoutAmount.error = it
        }

        // Two observers follow the same LiveData: this one sets enabled, and a later one sets
        // clickable.
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.btnPayment.isEnabled = it
        }

        paymentViewModel.paymentBillFetchButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.btnBillInfo.isEnabled = it
        }
        paymentViewModel.paymentButtonStatus.observe(viewLifecycleOwner) {
            paymentViewBinding.btnPayment.isClickable = it
        }
        // Each fetch click sends the body the model builds; the result arrives in
        // onInternetBillFetchSuccess.
        paymentViewModel.paymentBillFetchButtonClick.observe(viewLifecycleOwner) {
            lifecycleHelper?.prepareInternetBillFetch(paymentViewModel.paymentModel.billFetchRequestBody)
        }
        paymentViewModel.paymentButtonClick.observe(viewLifecycleOwner) {
            // A successful prepare calls back into onPrepareTransactionSuccess.
            transactionPresenter?.prepareTransaction(paymentViewModel.paymentModel.prepareTransactionData())
        }

        // The list must hold at least one account, because index 0 is read directly and an empty
        // list throws.
        val accountList = CustomerDataHelper().customerTransactionalAccountNumber
        paymentViewBinding.fromAccountDropdown.setText(accountList[0])
        paymentViewBinding.fromAccountDropdown.setClickWithDebounce { showAccountsList(accountList) }
        paymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce { showAccountsList(accountList) }

        // With a single account there is nothing to pick, so the picker is hidden.
        if(accountList.size == 1){
            paymentViewBinding.textInputLayoutFromAccount.isVisible = false
        }

        // The end icon clears the amount, and the amount stream passes that change to the view
        // model.
        paymentViewBinding.inputLayoutAmount.setEndIconOnClickListener {
            paymentViewBinding.etAmount.setText("")
        }

        /*For promo code*/
        val menuCode = paymentViewModel.paymentModel.productMenuCode
        // replace in the child manager swaps out any promo fragment already in the container.
        // Failures are only printed, so the payment screen still works without promo codes.
        try {
            // This fragment is passed as the callback, so results arrive in
            // promoCodeResponseDetails and promoCodeErrorResponse.
            val promoCodeFragment = PromoCodeFragment.newInstance(menuCode,this)
            val manager = this.childFragmentManager
            val transaction: FragmentTransaction =
                manager.beginTransaction()
            transaction.replace(R.id.promo_code_palsnet_payment_fragment_container, promoCodeFragment)
                .commit()
        }catch (ex: Exception){
            ex.printStackTrace()
        }
    }

    /**
     * A null model clears the promo uuid, so the next prepare carries no promo.
     */
    override fun promoCodeResponseDetails(model: PromoCodeDataModel?) {
        if(model != null){
            paymentViewModel.paymentModel.promoTxnUuid = model.promoTxnUuid.toString()
        }else {
            paymentViewModel.paymentModel.promoTxnUuid = ""
        }
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is turned into a message and shown through the same snackbar as other
        // errors.
        showError(response.errorBody().promoCodeValidatorErrorHandler())
    }

    override fun transactionReviewButtonClick() {
        // If biometric decryption succeeds, the flow goes straight to onPinReceivedSuccessfully;
        // if it fails, the PIN dialog opens instead.
        if (GIBLApplication.storage.fingerPrintTransactionStatus){
            /*here we will call the fingerprint service*/
           decryptPINCredentialsWithBioMetric({ onPinReceivedSuccessfully() }, { requestForPinV2(null) })
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Calls the interface's default cancel behavior with no extra steps.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
}
