/*
 * Runs a two-stage TV recharge: the user enters a customer ID, the session helper fetches the
 * bill, and the reply shows the customer and switches the form to amount entry. The recharge
 * button has the payment presenter prepare a transaction, whose reply fills a review dialog.
 * Confirming the review gets a PIN by biometric or prompt and then either confirms and verifies
 * the transaction or, after a 406 reply, verifies it again directly. The fields transactionId,
 * billData, wrongPin and pin carry state between these asynchronous callbacks, so each step
 * depends on the callback before it having stored its value.
 */
package com.velvivan.globalsmart.features.payment.tvPayments.simTV

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import banking.messages.Banking
import com.google.gson.Gson
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.payment.dnos.DnosFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import org.json.JSONObject
import unnamed.AppConstants
import unnamed.DenoItem
import unnamed.AmountValidator
import unnamed.LayoutIds
import unnamed.PaymentMenuHelper
import unnamed.SimTvFragmentBinding
import unnamed.SimTVRechargeBackCallback
import unnamed.TransactionResultListener
import unnamed.AccountHolderResolver
import unnamed.AppStringIds
import unnamed.CustomerTxnStatusProvider
import unnamed.EventObserver
import unnamed.FundTransferPresenter
import unnamed.MenuInfo
import unnamed.PaymentHelper
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources as StringRes
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionReviewListener
import unnamed.confirmTransactionPostData
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.showTransactionReview
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction
import unnamed.requestForBillInformationByCustomerID
import unnamed.hideBioMetricSensorDialog
import unnamed.prepareTransaction
import unnamed.MenuUsage
import unnamed.CustomerTransactionUtil
import unnamed.SimTvRechargeViewModel
import unnamed.SimTvResponse
import unnamed.SimTvResponseData as CustomerDataResponse
import unnamed.TvBillView as SimTvRechargeListener
import unnamed.TvBillPresenter2 as SessionHelper
import com.jakewharton.rxbinding3.widget.textChanges

class SimTVRechargeFragment : BaseTransactionWithLaterPinRequestFragment(),TransactionReviewListener, TransactionResultListener,SimTvRechargeListener {

    val TAG = "SimTVRechargeFragment"
    lateinit var binding: SimTvFragmentBinding
    lateinit var viewModel: SimTvRechargeViewModel
    var presenter: FundTransferPresenter? = null
    var sessionHelper: SessionHelper? = null
    /**
     * Set true only by a 406 reply and reset in onPrepareTransactionSuccess;
     * onPinReceivedSuccessfully reads it to choose between confirm-then-verify and a direct
     * verify.
     */
    var wrongPin: Boolean = false
    /**
     * Parsed from the fragment arguments in onViewCreated; while null, every
     * productMenu?.menuCode.toString() below yields the text "null".
     */
    private var productMenu : MenuInfo?= null
    /**
     * Activity-scoped, so the denomination list set here and the selection made in the
     * DnosFragment child share one instance.
     */
    private val denoViewModel: SharedFormViewModel by activityViewModels()


    /**
     * Cleared and rebuilt on each prepare success, so rows from an earlier attempt never reach the
     * review dialog.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Taken from the prepare reply and reused by both confirmTransaction and
     * verifyProcessTransaction for the same attempt.
     */
    var transactionId: String = ""
    /**
     * Filled from the bill fetch reply and later embedded in the remittance data sent with
     * prepareTransaction.
     */
    var billData: String = ""
    private fun populateDenoList(responseData: String) {
        val denoItems = ArrayList<DenoItem>()
        val amounts = responseData.replace("[", "").replace("]", "")
            .split(",")
            .map { it.trim() }
        // Empty text or the literal "null" produces no items, so the picker is given an empty list
        // instead of one blank entry.
        if (!responseData.isNullOrEmpty() && responseData.isNotEmpty() && responseData!= "null") {
            for (amount in amounts) {
                denoItems.add(
                    DenoItem(
                        (('\u09F3' + (amount.split(".").get(0))))
                    )
                )
            }
        }
        // Called on every path, so the shared list is always replaced, even with an empty one.
        denoViewModel.setDenoList(denoItems)
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // when the fragment is destroyed.
        val callback = SimTVRechargeBackCallback(this)
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }
    /**
     * Routes failed server replies by status code: 400 shows a dialog and then goes back,
     * unauthorized hands over to unAutDialog, 406 retries the PIN, and anything else only shows
     * the message.
     */
    override fun onAuthorizedUserCatchSuccess(statusCode: Int, message: String) {
        when (statusCode) {
            400 -> genericMessageDialogV2(
                getString(AppStringIds.app_name),
                getString(StringRes.label_ok),
                message,
                false
            ) {
                // Goes through the dispatcher, so the press reaches the callbacks registered with
                // it, including the one added in onAttach.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }

            406 -> {
                // invalid pin
                wrongPin = true
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) {
                    requestForPinV2(null)
                }
            }

            else -> {
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false
                ) {
                }
            }
        }
    }

    /**
     * Second step of the normal path: once confirm succeeds, verify runs with the stored
     * transactionId and the PIN captured earlier; responseData is not read.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                pin,
                productMenu?.menuCode.toString()
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both helpers take this fragment as their view and are built once per fragment; onResume
        // and onPause forward lifecycle to them.
        presenter = PaymentHelper(this@SimTVRechargeFragment)
        sessionHelper = SessionHelper(this)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SimTvFragmentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, unlike denoViewModel, and bound to the layout through simTvVM.
        viewModel = ViewModelProvider(this)[SimTvRechargeViewModel::class.java]
        binding.simTvVM = viewModel
        context ?: return binding.root
        return binding.root
    }
    override fun onPause() {
        super.onPause()
        presenter?.onPause()
        sessionHelper?.onPause()
    }

    override fun onPinReceivedSuccessfully() {
        // Stored in the pin field because onConfirmTransactionSuccess reads it later, after the
        // asynchronous confirm reply.
        val pinValue = getPin()
        pin = pinValue
        // First attempt: wrongPin is false, so confirm runs and its success triggers verify. After
        // a 406, wrongPin is true and the new PIN goes straight to verify.
        if(wrongPin){
            presenter?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId,
                    pin,
                    productMenu?.menuCode.toString()
                )
            )
        }
        else
            presenter?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId,
                    productMenu?.menuCode.toString()
                )
            )
    }

    /**
     * Turns the prepare reply into review rows: account, recipient name and amount always appear,
     * while charge, discount and reward appear only when above zero.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        val reward = transactionResponseModel?.transactionAttributes?.reward?.toString()?.toInt()
        val charge = transactionResponseModel?.transactionAttributes?.charge
        val discount = transactionResponseModel?.transactionAttributes?.discount
        // Reset here so that every freshly prepared transaction starts on the confirm path.
        wrongPin=false
        // Kotlin's toString on null makes this "null" when the reply lacks an id.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId.toString()

        //fill transaction data for review
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_from_account),
                binding.fromAccountDropdown.text.toString(), false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_recharge_to),
                binding.tvCustomerName.text.toString(), false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_amount),
                viewModel.simTvRechargeModel.amount, false
            )
        )
        charge?.let {
            // Parsed as a float, so "0.00" adds no row and "10.5" adds a charge row.
            if (java.lang.Float.parseFloat(charge)>0) {
                reviewItems.add(
                    ReviewItem(
                        getString(StringRes.transaction_review_charge),
                        transactionResponseModel?.transactionAttributes?.charge,
                        false
                    )
                )
            }
        }
        discount?.let {
            if (java.lang.Float.parseFloat(discount)>0) {
                reviewItems.add(
                    ReviewItem(
                        getString(StringRes.transaction_review_discount),
                        transactionResponseModel?.transactionAttributes?.discount,
                        false
                    )
                )
            }
        }
        reward?.let {
            // A reward of 25 adds a row reading "25  pts", with two spaces before the unit.
            if (transactionResponseModel?.transactionAttributes?.reward!=null&&transactionResponseModel.transactionAttributes?.reward!!.toString().toInt()>0) {
                reviewItems.add(
                    ReviewItem(
                        getString(StringRes.transaction_review_rewards),
                        (transactionResponseModel.transactionAttributes?.reward.toString() + "  " + "pts"),
                        false
                    )
                )
            }
        }
        val title = this.resources.getString(StringRes.review_title)
        // The dialog reports back through transactionReviewButtonClick or
        // transactionReviewCancelButtonClick on this fragment.
        showTransactionReview(
            this,
            title,
            binding.fromAccountDropdown.text.toString(),
            reviewItems
        )
    }
    override fun onResume() {
        super.onResume()
        presenter?.onResume()
        sessionHelper?.onResume()
    }

    /**
     * Moves the form to its recharge stage: it hides ID entry and the bill review button, then
     * shows the customer block and the recharge button.
     */
    override fun onTvBillFetchSuccess(billDataResponse: Banking.DishHomeBillingResponse?) {
        billDataResponse?.let{
            val jsondata = billDataResponse.data.toString()
            if (jsondata.isNotBlank()) {
                val customerData =
                    Gson().fromJson(jsondata, CustomerDataResponse::class.java)
                binding.inputLayoutCustomerId.visibility = View.GONE
                binding.btnSimTvBillReview.visibility = View.GONE
                binding.btnSimTvRecharge.visibility = View.VISIBLE
                binding.flCustomerDetails.visibility= View.VISIBLE
                binding.lblCustomerId.visibility= View.VISIBLE
                // Echoes the typed ID into the read-only label, because the input layout is now
                // hidden.
                binding.tvCustomerId.text = binding.etCustomerId.text.toString()
                binding.tvCustomerName.text = customerData?.data?.customer.toString()
            }
            // Runs even when the data text is blank: the protobuf reply is printed to JSON with
            // JsonFormat and reparsed with Gson to pull its data field as text.
            billData = Gson().fromJson(JsonFormat().printToString(billDataResponse),SimTvResponse::class.java).data.toString()
        }
    }
    /**
     * Opens the success screen with the raw reply under "TRANSFER_SUCCESSFUL_BUNDLE", then returns
     * the form to its ID-entry stage; the amount field is left as it was.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, "")
        binding.inputLayoutCustomerId.visibility = View.VISIBLE
        // Clearing the text emits on the customer ID textChanges stream, so the view model
        // re-validates the empty ID.
        binding.etCustomerId.setText("")
        binding.flCustomerDetails.visibility= View.GONE
        binding.btnSimTvBillReview.visibility = View.VISIBLE
        binding.btnSimTvRecharge.visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inside apply, getString(String) resolves to the Bundle lookup, not the fragment's
        // resource lookup.
        getDataAssociatedWithRequestedFragment()?.apply {
            val gson = Gson()
            productMenu = getString("productMenuDetailsKeyNew")?.let { gson.fromJson(it, MenuInfo::class.java) }
            // transferCode is later sent with both the bill fetch and the prepare request.
            viewModel.simTvRechargeModel.transferCode = productMenu?.menuCode.toString()
            CustomerTxnStatusProvider.getMenuLogo(productMenu?.menuCode, binding.rlTop.ivLogo)
            binding.rlTop.carrierName.text = productMenu?.menuName
        }

        // skipInitialValue keeps validation from firing on the empty field at startup; the account
        // stream below is not skipped, so the preselected account is emitted at once.
        viewModel.onSimTvRechargeCustomerIDViewReady(
            binding.etCustomerId.textChanges()
                .skipInitialValue()
        )
        viewModel.onSimTvRechargeAmountViewReady(
            binding.fromAccountDropdown.textChanges(),
            binding.etAmount.textChanges()
                .skipInitialValue()
        )
        val accountList = AccountHolderResolver().customerTransactionalAccountNumber
        // The first account is preselected, and the selector is hidden when there is only one to
        // choose from.
        binding.fromAccountDropdown.setText(accountList[0])
        val adapter = ArrayAdapter(requireActivity(), LayoutIds.simple_spinner_dropdown_item, accountList)
        binding.fromAccountDropdown.setAdapter(adapter)
        if (accountList.size == 1) {
            binding.textInputLayoutFromAccount.visibility = View.GONE
        }
        binding.inputLayoutAmount.setEndIconOnClickListener {
            // The end icon opens the denomination picker in the tabcontent frame. Its choice comes
            // back through the activity-scoped denoViewModel observed below.
            childFragmentManager.beginTransaction().replace(binding.tabcontent.id, DnosFragment()).commit()
        }
        // Denominations come from the menu code; with no menu the code is the text "null".
        val denoList = productMenu?.menuCode.toString().let {
            PaymentMenuHelper.getDenoFromMenuCode(
                it
            )
        }
        if (!denoList.isNullOrEmpty() && denoList.isNotEmpty() && denoList!="null") {
            populateDenoList(denoList)
        } else {
            // The list's toString gives "[500, 1000, 1500, 2000]", which populateDenoList parses
            // back into four items.
            populateDenoList(mutableListOf<String>("500","1000","1500","2000").toString()) // Fallback to hardcoded list
        }
        //observe customer id error
        viewModel.simTvRechargeModel.getCustomerIdError().observe(viewLifecycleOwner) {
            binding.inputLayoutCustomerId.error = it
        }
        //observe when customer review button ready to enable
        viewModel.simTvRechargeCustomerReviewButtonStatus.observe(viewLifecycleOwner, EventObserver { enable ->
            binding.btnSimTvBillReview.isEnabled = enable
        })
        //observe when submit button ready to enable
        viewModel.simTvRechargeButtonStatus.observe(viewLifecycleOwner, EventObserver { enable ->
            binding.btnSimTvRecharge.isEnabled = enable
        })
        //observe bill review button click
        viewModel.simTvRechargeReviewButtonClick.observe(viewLifecycleOwner, EventObserver {
            // Starts the first stage; its reply arrives in onTvBillFetchSuccess.
            sessionHelper?.prepareTvBillFetch(
                requestForBillInformationByCustomerID(
                    viewModel.simTvRechargeModel.customerId,
                    viewModel.simTvRechargeModel.transferCode,
                    productMenu?.serviceCode.toString(),
                    "D"
                )
            )
        })
        //observe recharge button click
        viewModel.simTvRechargeButtonClick.observe(viewLifecycleOwner, EventObserver {
            // Amount commas are removed, so "1,500" is sent as "1500", and the account is trimmed;
            // the reply arrives in onPrepareTransactionSuccess.
            presenter?.prepareTransaction(
                prepareTransaction(
                    viewModel.simTvRechargeModel.transferCode,
                    viewModel.simTvRechargeModel.amount.replace(",", ""),
                    binding.fromAccountDropdown.text.toString().trim(),
                    "",
                    totalAmountWithServiceCharge = "",
                    productMenu?.menuCode.toString(),
                    productMenu?.menuCode.toString(),
                    "", 0,MenuUsage.P2M_REMIT, 0,
                    CustomerTransactionUtil().appendRemittanceData(
                        viewModel.simTvRechargeModel.customerId,
                        productMenu?.menuCode.toString(),
                        billData,
                        productMenu?.menuCode.toString(), productMenu?.category.toString()
                    )
                )
            )
        })
        denoViewModel.selectedDenoAmount.observe(viewLifecycleOwner) {
            // Writing the picked amount into the field also emits on the amount textChanges
            // stream, so the view model re-checks the recharge button.
            binding.etAmount.setText(it.removePrefix("৳"))
        }
        // Prefills the customer ID from the menu's JSON message, but only when that value passes
        // the digits-only check.
        if (productMenu?.message?.isNotEmpty() == true) {
            val jsonMessage = JSONObject(productMenu?.message.toString())
            if(AmountValidator.isOnlyNumberMatched(jsonMessage.getString(TransactionField.TRANSACTION_CUSTOMER_ID.toString()))) {
                binding.etCustomerId.setText(jsonMessage.getString(TransactionField.TRANSACTION_CUSTOMER_ID.toString()))
            }
        }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    /**
     * With fingerprint transactions enabled, a decrypted PIN continues the flow; on failure the
     * sensor dialog is hidden and the manual PIN prompt opens one second later on the main thread.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                { pin ->
                    this.pin = pin
                    onPinReceivedSuccessfully()
                },
                {
                    hideBioMetricSensorDialog()
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            requestForPinV2(null)
                        },
                        1000
                    )
                }
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // The qualified super call picks the TransactionReviewListener implementation out of the
        // several supertypes.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
}
