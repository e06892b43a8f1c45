/*
 * Runs a water-bill payment screen: the user picks a counter, enters a customer ID, fetches the
 * bill, picks a source account and pays. Text-change streams from the binding feed
 * KhanepaniPaymentViewModel, whose LiveData outputs are observed back in onViewCreated.
 * paymentHelper handles bill fetch and payment-info requests, and onKhanepaniBillFetchSuccess
 * fills the screen from the reply. A successful prepare builds the review dialog. Its button gets
 * a PIN and then runs confirm and verify through transactionPresenter before the success screen
 * opens. transactionId, verifyPinRequired and the view model's khanepaniPaymentModel carry state
 * between these callbacks, so prepare must succeed before any PIN step uses transactionId.
 */
package com.velvivan.globalsmart.features.payment.khanepaniPayment

import unnamed.AppConstants
import unnamed.toast
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import banking.messages.Banking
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
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.AccountHolderResolver
import unnamed.AppStringIds
import unnamed.BeneficiaryViewModel
import unnamed.BillDetailAdapter
import unnamed.BillInput
import unnamed.getManagedBillInfo
import unnamed.BillListModel
import unnamed.BillModel
import unnamed.CounterDetail
import unnamed.DialogUtils
import unnamed.FeatureType
import unnamed.FundTransferPresenter
import unnamed.KhanepaniBillPresenter
import unnamed.KhanepaniPaymentContract
import unnamed.KhanepaniPaymentFragmentBinding
import unnamed.KhanepaniBillPresenterImpl
import unnamed.KhanepaniFragmentObserver
import unnamed.KhanepaniPaymentViewModel
import unnamed.LayoutIds
import unnamed.PaymentMenuHelper
import unnamed.MenuInfo
import unnamed.PaymentHelper
import unnamed.ProductType
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.StringRes
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.LambdaActionDispatcher
import unnamed.confirmTransactionPostData
import unnamed.generatePaymentInfoV3
import unnamed.getDecimalCommaSeparator
import unnamed.getCashbackAmount
import unnamed.getDiscountValue
import unnamed.getRewardCount
import unnamed.loadLogo
import unnamed.setClickWithDebounce
import unnamed.setupRecycler
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.verifyProcessTransaction

class KhanepaniPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), KhanepaniPaymentContract,
    TransactionResultListener,TransactionReviewListener, ItemClickedInterface,
    PromoCodeFragment.PromoCodeFragmentInterface {
    /**
     * Created in onCreate with this fragment as its contract view; it sends the bill fetch and
     * payment-info requests, and lifecycle events are forwarded to it with safe calls.
     */
    var paymentHelper: KhanepaniBillPresenter? = null
    /**
     * A PaymentHelper that runs the confirm and verify steps; its results come back through the
     * TransactionResultListener callbacks below.
     */
    var transactionPresenter: FundTransferPresenter? = null
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException, so
     * every use here runs from onCreateView onward.
     */
    lateinit var khanepaniPaymentViewBinding: KhanepaniPaymentFragmentBinding
    lateinit var khanepaniPaymentViewModel: KhanepaniPaymentViewModel
    private var productMenuDetails: MenuInfo? = null
    /**
     * Empty until onPrepareTransactionSuccess stores the server's ID; the confirm and verify
     * requests both send it.
     */
    private var transactionId: String = ""
    /**
     * Rows for the review dialog, rebuilt on each prepare so the same list instance is reused.
     */
    private val transactionReviewItems: ArrayList<ReviewItem> = ArrayList()
    /**
     * False after every prepare, so the PIN leads to confirm; a 406 reply turns it on so the next
     * PIN goes straight to verify.
     */
    private var verifyPinRequired = false
    /**
     * Kept as text and parsed with toFloat when the review is built; "0" means no cashback row.
     */
    private var cashbackAmount = "0"
    /**
     * Activity-scoped, so every fragment of the host activity that uses activityViewModels shares
     * this instance and its counterModel.
     */
    private val beneficiaryViewModel: BeneficiaryViewModel by activityViewModels()
    /**
     * Captured from counterModel just before the retry fetch in the 400 branch and passed into
     * BillInput when a bill arrives.
     */
    var counterInfo: CounterDetail? = null
    override fun onAttach(activity: Activity) {
        // Turns itself off before calling the activity's back handling, so the dispatcher passes
        // the event on instead of calling this callback again in a loop.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                isEnabled = false
                activity.onBackPressed()
            }
        }
        // Registered with the fragment as lifecycle owner, so the callback is active only while
        // the fragment is started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        super.onAttach(activity)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        paymentHelper = KhanepaniBillPresenterImpl(this)
        transactionPresenter = PaymentHelper(this)
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        khanepaniPaymentViewBinding =
            KhanepaniPaymentFragmentBinding.inflate(layoutInflater, viewGroup, false)
        // Scoped to this fragment, unlike beneficiaryViewModel, so its state is dropped when the
        // fragment goes away.
        khanepaniPaymentViewModel = ViewModelProvider(this)[KhanepaniPaymentViewModel::class.java]
        // Hands the view model to the layout's data-binding expressions.
        khanepaniPaymentViewBinding.khanepaniPaymentViewModel = khanepaniPaymentViewModel
        return khanepaniPaymentViewBinding.root
    }

    /**
     * Resets the amounts and the promo UUID first, so a reply with no data still clears values
     * left by an earlier fetch. It then turns the reply into a BillModel and switches the screen
     * from the input fields to the bill details.
     */
    override fun onKhanepaniBillFetchSuccess(billDataResponse: Banking.ThirdPartyBillFetchResponse?) {
        khanepaniPaymentViewModel.khanepaniPaymentModel.amount = "0.00"
        khanepaniPaymentViewModel.khanepaniPaymentModel.referenceAmount = "0.00"
        khanepaniPaymentViewBinding.etAmount.setText("0.00")
        khanepaniPaymentViewModel.khanepaniPaymentModel.promoTxnUuid = ""
        // A null or empty data string leaves the screen unchanged apart from the resets above.
        if (billDataResponse?.data != null) {
            if (billDataResponse.data!!.length > 0) {
                val billResponse = billDataResponse.data
                // The billData value is kept in string form in the model further down; a reply
                // without that key makes get throw here.
                val bill =
                    JSONObject(billResponse!!).get("billData")
                val billInput = BillInput(khanepaniPaymentViewModel.khanepaniPaymentModel.consumerId,counterInfo)
                val model: BillModel? =
                    getManagedBillInfo(
                        billDataResponse,
                        billInput
                    )
                // A null model, a blank amount or one that parses to zero (for example "0.00")
                // hides the pay button, payment layout, account selector and promo area.
                if(model?.amount.isNullOrEmpty()
                        || model?.amount!!.toDouble() == 0.0){
                    khanepaniPaymentViewBinding.btnKhanepaniPayment.visibility = View.GONE
                    khanepaniPaymentViewBinding.clPaymentLayout.root.visibility = View.GONE
                    khanepaniPaymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
                    khanepaniPaymentViewBinding.promoCodeKhanePaniFragmentContainer.root.visibility = View.GONE
                }
                else{
                    showPaymentViews()
                }
                // Checked after the zero test, so an H2O bill shows the amount input and payment
                // views even when the amount is zero. DIYALO only reveals the see-bill link; any
                // other product hides both.
                if (model?.product == ProductType.H2O.toString()) {
                    khanepaniPaymentViewBinding.inputLayoutAmount.visibility = View.VISIBLE
                    showPaymentViews()
                } else if(model?.product == ProductType.DIYALO.toString()){
                    khanepaniPaymentViewBinding.seeBill.visibility = View.VISIBLE
                } else{
                    khanepaniPaymentViewBinding.inputLayoutAmount.visibility = View.GONE
                    khanepaniPaymentViewBinding.seeBill.visibility = View.GONE
                }
                // When the advance amount is above zero, the amount field is cleared and the total
                // shows the advance. For example, "500" shows as 500 formatted in the primary
                // account currency, while the model amount stays at the "0.00" set above.
                if (model?.advanceAmount?.isEmpty() == false
                    && model?.advanceAmount?.toDouble()!! > 0.0
                ) {
                    khanepaniPaymentViewBinding.etAmount.setText("")
                    khanepaniPaymentViewBinding.tvTotalAmount.text = model?.advanceAmount!!.getDecimalCommaSeparator(
                        AccountHolderResolver().getPrimaryAccountCurrency().toString(),
                        true
                    )
                    khanepaniPaymentViewBinding.labelTotalAmount.text =
                        resources.getString(StringRes.total_advance_amount)
                } else {
                    // Without an advance, the bill amount fills the field, the total label and the
                    // model's amount.
                    khanepaniPaymentViewBinding.etAmount.setText(model?.amount)
                    khanepaniPaymentViewBinding.tvTotalAmount.text = model?.amount!!.getDecimalCommaSeparator(
                        AccountHolderResolver().getPrimaryAccountCurrency().toString(),
                        true
                    )
                    khanepaniPaymentViewBinding.labelTotalAmount.text =
                        resources.getString(StringRes.total_amount_rs)
                    khanepaniPaymentViewModel.khanepaniPaymentModel.amount = model?.amount!!
                }
                khanepaniPaymentViewModel.khanepaniPaymentModel.billData = bill.toString()
                // INVISIBLE keeps the space of the initial inputs in the layout while the
                // bill-info container takes their place.
                khanepaniPaymentViewBinding.btnKhanepaniBillInfo.visibility = View.INVISIBLE
                khanepaniPaymentViewBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
                khanepaniPaymentViewBinding.neaBillInfoContainer.visibility = View.VISIBLE
                // Each BillListModel entry becomes one row of the detail list.
                val billList = model?.billList as List<BillListModel>
                khanepaniPaymentViewBinding.billDetailRecyclerView.setupRecycler(
                    LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false),
                    BillDetailAdapter(),
                    billList
                )
                khanepaniPaymentViewModel.khanepaniPaymentModel.consumerName = model?.customerName.toString()
                // Set on each successful fetch with the current BillInput, so the see-bill action
                // uses the latest consumer ID and counter.
                khanepaniPaymentViewBinding.seeBill.setClickWithDebounce(LambdaActionDispatcher(this, billInput, 13))
            }
        }

    }

    override fun onPause() {
        super.onPause()
        paymentHelper?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * Reads the entered PIN into the inherited pin field. After a 406 it verifies at once;
     * otherwise it confirms first, and onConfirmTransactionSuccess then runs the verify step.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (verifyPinRequired) {
            transactionPresenter?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId,
                    pin, FeatureType.KHANEPANI.toString()
                )
            )
        } else transactionPresenter?.confirmTransaction(
            confirmTransactionPostData(
                transactionId, FeatureType.KHANEPANI.toString()
            )
        )
    }

    /**
     * Needs a non-null result with a transaction ID. It stores the ID and cashback, resets the 406
     * flag and rebuilds the review rows: account, consumer ID and amount always, then charge,
     * discount, rewards and cashback only when above zero.
     */
    override fun onPrepareTransactionSuccess(resultModel: TransactionResponseModel?) {
        transactionId = resultModel?.transactionAttributes?.transactionId!!
        // A missing cashback falls back to "0", which adds no cashback row below.
        cashbackAmount = resultModel.getCashbackAmount() ?: "0"
        verifyPinRequired = false
        // The list is cleared because prepare can run again when the payment is tapped again.
        // Without the clear, the review would show duplicate rows.
        transactionReviewItems.clear()
        transactionReviewItems.add(
            ReviewItem(getString(StringRes.transaction_review_from_account),
            khanepaniPaymentViewModel.khanepaniPaymentModel.fromAccount,false)
        )
        transactionReviewItems.add(ReviewItem(getString(StringRes.consumer_id),
            "${khanepaniPaymentViewBinding.etCustomerId.text}",false))
        // The amount row shows the model's referenceAmount, which the bill fetch resets to "0.00".
        transactionReviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_amount),
            khanepaniPaymentViewModel.khanepaniPaymentModel.referenceAmount,false)
        )
        // A missing charge counts as 0 and adds no row; a charge such as "12.50" parses to 12.5
        // and is listed.
        if((resultModel.transactionAttributes?.charge?.toFloat() ?: 0.0f) > 0.0f) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_charge),
                    resultModel.transactionAttributes?.charge, false)
            )
        }
        if((resultModel.getDiscountValue().toFloat()) > 0.0f) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_discount),
                    resultModel.transactionAttributes?.discount, false)
            )
        }
        // The reward row appends " pts"; a reward of 5 shows as "5 pts".
        if((resultModel.getRewardCount()) > 0){
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_rewards),
                    "${resultModel.transactionAttributes?.reward}" + " pts",false)
            )
        }
        // The cashback row is added only for non-empty text that parses above zero, so the default
        // "0" is skipped.
        if(cashbackAmount.isNotEmpty() &&
            cashbackAmount.toFloat() > 0.0f) {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_cashback_amount),
                    cashbackAmount, false
                )
            )
        }
        // This fragment is passed as the review listener, so the dialog's buttons call
        // transactionReviewButtonClick or transactionReviewCancelButtonClick.
        DialogUtils.showTransactionReview(
            this,
            this,
            resources.getString(StringRes.review_title),
            khanepaniPaymentViewModel.khanepaniPaymentModel.fromAccount, transactionReviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        paymentHelper?.onResume()
        transactionPresenter?.onResume()
    }

    /**
     * Opens the success screen with the server message and the model's favPaload under the keys
     * that screen reads from its bundle.
     */
    override fun onVerifyProcessTransactionSuccess(message: String, isWrongPin: Boolean) {
        val bundle =
            bundleOf(
                "TRANSFER_SUCCESSFUL_BUNDLE" to message,  "productDynamicData" to khanepaniPaymentViewModel.khanepaniPaymentModel.favPaload
            )

        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, "")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // First of three view-ready calls; these streams feed the checks on the bill-fetch inputs.
        khanepaniPaymentViewModel.onKhanepaniPaymentBillFetchViewReady(
            khanepaniPaymentViewBinding.fromAccountDropdown.textChanges(),
            khanepaniPaymentViewBinding.etOrganizationName.textChanges(),
            khanepaniPaymentViewBinding.etCustomerId.textChanges()
        )
        // Menu details arrive as JSON text under productMenuDetailsKeyNew. When they are missing,
        // productCode becomes the text "null" because toString is called on a null value.
        dataAssociatedWithRequestedFragment?.let {
            val gson = Gson()
            val productMenuDetailsKeyNew = it.getString("productMenuDetailsKeyNew")
            productMenuDetails =
                productMenuDetailsKeyNew?.let { it1 -> gson.fromJson(it1, MenuInfo::class.java) }
            khanepaniPaymentViewModel.khanepaniPaymentModel.productCode = productMenuDetails?.menuCode.toString()
            if(productMenuDetails?.message?.toString() != null){
                if(productMenuDetails?.message?.toString() != null){
                    // Skips a message whose text is the literal "null"; only a real message is
                    // parsed as JSON.
                    if(productMenuDetails?.message?.toString() != "null") {
                        try {
                            // The message must hold the counter name, counter code, product,
                            // merchant code, customer ID and mobile number. A missing key throws
                            // JSONException into the catch below, which keeps the fields set
                            // before the failing read.
                            val jObject = JSONObject(productMenuDetails?.message.toString())
                            // Set before the observers are registered further down; LiveData still
                            // delivers this latest value to the counterModel observer once the
                            // view lifecycle is active.
                            beneficiaryViewModel.counterModel.value =
                                CounterDetail(
                                    jObject.getString(TransactionField.COUNTER_NAME.toString()),
                                    jObject.getString(TransactionField.COUNTER_CODE.toString()),
                                    jObject.getString(TransactionField.PRODUCT.toString()),
                                    jObject.getString(TransactionField.MERCHANT_CODE.toString())
                                )
                            khanepaniPaymentViewModel.khanepaniPaymentModel.branchName =
                                jObject.getString(TransactionField.COUNTER_NAME.toString())
                            khanepaniPaymentViewModel.khanepaniPaymentModel.branchCode =
                                jObject.getString(TransactionField.COUNTER_CODE.toString())
                            khanepaniPaymentViewModel.khanepaniPaymentModel.consumerId =
                                jObject.getString(TransactionField.CUSTOMER_ID.toString())
                            khanepaniPaymentViewModel.khanepaniPaymentModel.product =
                                jObject.getString(TransactionField.PRODUCT.toString())
                            khanepaniPaymentViewModel.khanepaniPaymentModel.mobileNumber =
                                jObject.getString(TransactionField.CUSTOMER_MOBILE_NUMBER.toString())
                            khanepaniPaymentViewBinding.etMobileNumber.setText(
                                jObject.getString(
                                    TransactionField.CUSTOMER_MOBILE_NUMBER.toString()
                                )
                            )
                            khanepaniPaymentViewBinding.etCustomerId.setText(khanepaniPaymentViewModel.khanepaniPaymentModel.consumerId)
                            khanepaniPaymentViewBinding.etOrganizationName.setText(khanepaniPaymentViewModel.khanepaniPaymentModel.branchName)
                            // Enables the fetch button so prefilled details can be fetched without
                            // further input.
                            khanepaniPaymentViewBinding.btnKhanepaniBillInfo.isEnabled = true
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }

        }

        // Second view-ready call, fed by the account and amount streams.
        khanepaniPaymentViewModel.onKhanepaniPaymentViewReady(
            khanepaniPaymentViewBinding.fromAccountDropdown.textChanges(),
            khanepaniPaymentViewBinding.etAmount.textChanges()
        )
        // Logo and title come from the menu details; both receive null when no details were
        // passed.
        loadLogo(productMenuDetails?.menuCode, PaymentMenuHelper,
            khanepaniPaymentViewBinding.rlTop.ivLogo)
        khanepaniPaymentViewBinding.rlTop.carrierName.text = productMenuDetails?.menuName

        // Clears the shared counter selection, then opens the organization list screen.
        khanepaniPaymentViewBinding.etOrganizationName.setClickWithDebounce {
            beneficiaryViewModel.counterModel.value = null
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.khanepani_organization_list_fragment), ""
            )
        }

        khanepaniPaymentViewBinding.btnKhanepaniBillInfo.setClickWithDebounce {
            khanepaniPaymentViewModel.onKhanepaniPaymentBillFetchButtonClick()
        }

        khanepaniPaymentViewBinding.btnKhanepaniPayment.setClickWithDebounce {
            khanepaniPaymentViewModel.onKhanepaniPaymentButtonClick()
        }

        khanepaniPaymentViewModel.onAmountViewReady(khanepaniPaymentViewBinding.etAmount.textChanges())
        val productCode =  khanepaniPaymentViewModel.khanepaniPaymentModel.productCode
        // The promo code child fragment gets the product code and this fragment as its callback;
        // if creating or adding it fails, the error is only printed and the screen works without
        // it.
        try{
            val fragment =
                PromoCodeFragment.newInstance(
                    productCode,
                    this
                )
            childFragmentManager.beginTransaction()
                .replace(ViewIds.promo_code_khane_pani_fragment_container, fragment).commit()
        }catch (e: Exception){
            e.printStackTrace()
        }
        khanepaniPaymentViewModel.khanepaniPaymentModel.referenceAmountError.observe(viewLifecycleOwner,KhanepaniFragmentObserver(this, 7))
        // The observed value is not read: every emission copies the typed amount into the model,
        // requests payment info with the current account, product, consumer ID and promo UUID,
        // then calls updateAmountStatus(false).
        khanepaniPaymentViewModel.khanePaniAmountStatus.observe(viewLifecycleOwner) {
            val khanepaniPaymentModel = khanepaniPaymentViewModel.khanepaniPaymentModel
            khanepaniPaymentModel.amount = khanepaniPaymentViewBinding.etAmount.text.toString()
            paymentHelper?.getPaymentInfoV3(
                getString(StringRes.loading_text), generatePaymentInfoV3(
                    khanepaniPaymentModel.fromAccount, "", FeatureType.KHANEPANI.toString(),
                    khanepaniPaymentModel.amount, "",
                    khanepaniPaymentModel.productCode, khanepaniPaymentModel.consumerId, khanepaniPaymentModel.promoTxnUuid
                )
            )
            khanepaniPaymentViewModel.updateAmountStatus(false)
        }
        khanepaniPaymentViewModel.khanepaniPaymentModel.consumerIdError.observe(viewLifecycleOwner, KhanepaniFragmentObserver(this, 0))
        khanepaniPaymentViewModel.khanepaniPaymentModel.mobileNumberError.observe(viewLifecycleOwner, KhanepaniFragmentObserver(this, 1))
        khanepaniPaymentViewModel.khanepaniPaymentBillFetchButtonStatus.observe(viewLifecycleOwner, KhanepaniFragmentObserver(this, 2))
        khanepaniPaymentViewModel.khanepaniPaymentButtonStatus.observe(viewLifecycleOwner, KhanepaniFragmentObserver(this, 3))
        khanepaniPaymentViewModel.khanepaniPaymentBillFetchButtonClick.observe(viewLifecycleOwner, KhanepaniFragmentObserver(this, 4))
        khanepaniPaymentViewModel.khanepaniPaymentButtonClick.observe(viewLifecycleOwner, KhanepaniFragmentObserver(this, 5))
        beneficiaryViewModel.counterModel.observe(viewLifecycleOwner,KhanepaniFragmentObserver(this, 6))
        // The first transactional account is preselected; the sheet lets the user switch to
        // another one.
        val fromAccountList = AccountHolderResolver().getCustomerTransactionalAccountNumber()
        khanepaniPaymentViewBinding.fromAccountDropdown.setText(fromAccountList[0])
        khanepaniPaymentViewBinding.fromAccountDropdown.setClickWithDebounce {
            showFromAccountSheet(fromAccountList)
        }
        khanepaniPaymentViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showFromAccountSheet(fromAccountList)
        }
        // With only one account there is nothing to choose, so the selector is hidden.
        if(fromAccountList.size == 1){
            khanepaniPaymentViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }
        // The end icon requests payment info with the typed amount and only then sets the field to
        // "0.00". Typing "250" sends 250 while the field ends up showing 0.00.
        khanepaniPaymentViewBinding.inputLayoutAmount.setEndIconOnClickListener {
            khanepaniPaymentViewModel.onKhanepaniPaymentBillFetchButtonClick()
            val khanepaniPaymentModel = khanepaniPaymentViewModel.khanepaniPaymentModel
            khanepaniPaymentModel.amount = khanepaniPaymentViewBinding.etAmount.text.toString()
            paymentHelper?.getPaymentInfoV3(
                getString(StringRes.loading_text), generatePaymentInfoV3(
                    khanepaniPaymentModel.fromAccount, "", FeatureType.KHANEPANI.toString(),
                    khanepaniPaymentModel.amount, "",
                    khanepaniPaymentModel.productCode, khanepaniPaymentModel.consumerId, khanepaniPaymentModel.promoTxnUuid
                )
            )
            khanepaniPaymentViewBinding.etAmount.setText("0.00")
        }

    }

    /**
     * Moves from confirm to verify with the stored ID and PIN, passing productCode where the PIN
     * path passes the KHANEPANI feature type.
     */
    override fun onConfirmTransactionSuccess(message: String) {
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId, pin,
                khanepaniPaymentViewModel.khanepaniPaymentModel.productCode
            )
        )
    }

    /**
     * Maps server error codes to dialogs; every branch except unauthorized shows a generic message
     * dialog, with a follow-up action only for 400 and 406.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            // After OK, a 400 saves the current counter into counterInfo and runs the bill fetch
            // again with the model's stored request body.
            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message, false
                ) {
                    hideKeyboard()
                    counterInfo = beneficiaryViewModel.counterModel.value
                    khanepaniPaymentViewModel.onKhanepaniPaymentBillFetchButtonClick()
                    paymentHelper?.prepareKhanepaniBillFetch(
                        khanepaniPaymentViewModel.khanepaniPaymentModel.khanepaniBillFetchRequestBody
                    )
                }
            }

            406 -> {
                // A 406 reply sets the flag before asking for the PIN again, so the next PIN goes
                // straight to verification and skips confirmation.
                verifyPinRequired = true
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message, false
                ) {
                    hideKeyboard()
                    requestForPinV2(null)
                }
            }

            // The unauthorized code gets its own dialog from DialogUtils instead of the generic
            // message.
            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }

            else -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message, false
                ) {}
            }
        }
    }

    /**
     * The contract's error, loading and toast callbacks pass straight to the base fragment's
     * snackbar, progress bar and toast helpers.
     */
    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(show: Boolean, message: String?) {
        showCustomProgressBar(show, message)
    }

    override fun showToastMessage(message: String?) {
        toast(message)
    }

    /**
     * The sheet is tagged "fromAccount", the same title clickedPackage checks before it accepts a
     * selection.
     */
    fun showFromAccountSheet(fromAccountList: ArrayList<String>) {
        val dialogFragment =
            GenericBottomSheetFragment(
                ItemDetail(
                    "fromAccount",
                    fromAccountList
                ), this
            )
        dialogFragment.isCancelable = true
        dialogFragment.show(requireActivity().supportFragmentManager, dialogFragment.tag)
    }

    override fun transactionReviewButtonClick() {
        // With fingerprint transactions on, a successful biometric decrypt goes straight to
        // onPinReceivedSuccessfully, and a failure falls back to the manual PIN prompt.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this,
                { onPinReceivedSuccessfully() },
                { requestForPinV2(null) })
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Calls the default from TransactionReviewListener by name, using the super<> form Kotlin
        // needs to pick one supertype's implementation.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * Only selections tagged "fromAccount" are handled; the dropdown text and the model's
     * fromAccount are updated together.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null && item.title == "fromAccount") {
            khanepaniPaymentViewBinding.fromAccountDropdown.setText(item.item)
            khanepaniPaymentViewModel.khanepaniPaymentModel.fromAccount = item.item.toString()
        }
    }

    override fun promoCodeErrorResponse(
        response: Response<ResponseBody>
    ) {
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * Stores the promo UUID for the next payment-info request, or clears it when no promo applies;
     * a null UUID inside the item is stored as the text "null".
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if(item != null){
            khanepaniPaymentViewModel.khanepaniPaymentModel.promoTxnUuid =
                item.promoTxnUuid.toString()
        }
        else{
            khanepaniPaymentViewModel.khanepaniPaymentModel.promoTxnUuid = ""
        }
    }

    /**
     * Reverses the hiding done for a zero-amount bill; the H2O branch and the non-zero branch of
     * the fetch both call it.
     */
    fun showPaymentViews() {
        khanepaniPaymentViewBinding.btnKhanepaniPayment.visibility = View.VISIBLE
        khanepaniPaymentViewBinding.clPaymentLayout.root.visibility = View.VISIBLE
        khanepaniPaymentViewBinding.textInputLayoutFromAccount.visibility = View.VISIBLE
        khanepaniPaymentViewBinding.promoCodeKhanePaniFragmentContainer.root.visibility = View.VISIBLE
    }
}
