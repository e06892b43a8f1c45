/*
 * Runs an NEA bill payment from lookup to receipt. The view model watches the counter, SC number
 * and customer ID fields to enable the fetch button, and the account and amount fields to enable
 * the pay button. Each button click is an event that this fragment forwards to BillFetchPresenter
 * or TransactionPresenter. A successful fetch swaps the form for the bill details, and a prepared
 * transaction opens a review that leads to a PIN, then confirm, then verify, then the success
 * screen. transactionId, pin and wrongPin carry state between these callbacks, and a 406 reply
 * makes the next PIN skip the confirm step.
 */
package com.velvivan.globalsmart.features.payment.neaPayment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import banking.messages.Banking
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AccountHolderResolver
import unnamed.AppConstants
import unnamed.BankItem
import unnamed.BillFetchPresenter
import unnamed.BillInfoAction
import unnamed.BillPaymentView
import unnamed.ClickActionListener
import unnamed.FragmentActionLambda
import unnamed.FragmentEventHandler
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.NEAPaymentBillInfoResponse
import unnamed.NeaPaymentFragmentBinding
import unnamed.NeaPaymentMenuProvider
import unnamed.NeaPaymentViewModel
import unnamed.PaymentBillResponse
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources as StringRes
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewUtils3
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Both presenters report back through the view interfaces implemented here. The account picker
 * sheet answers through ItemClickedInterface.
 */
class NEAPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), BillPaymentView,
    TransactionResultListener, TransactionReviewListener, ItemClickedInterface {
    private val logTag = "NEAPaymentFragment"
    lateinit var binding: NeaPaymentFragmentBinding
    lateinit var viewModel: NeaPaymentViewModel
    val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Created in onCreate with this fragment as their view, and paused and resumed along with it.
     * They are nullable, so calls made without them are skipped.
     */
    var billPresenter: BillFetchPresenter? = null
    var transactionPresenter: TransactionPresenter? = null
    private var productMenu: MenuInfo? = null
    @JvmField var isMissCallFlow = false
    @JvmField var isProcessing = false
    /**
     * True after a 406 reply and reset when a new transaction is prepared. submitPin reads it to
     * choose between confirming and verifying.
     */
    private var wrongPin = false
    /**
     * Set by onPrepareTransactionSuccess and reused by the confirm and verify requests that
     * follow.
     */
    private var transactionId = ""
    private val reviewItems: ArrayList<ReviewItem> = ArrayList()
    /**
     * The same list object is handed to the see-bill action, so it is cleared and refilled in
     * place rather than replaced. A new list would leave that action holding stale bills.
     */
    private val billInfoList: ArrayList<PaymentBillResponse> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        billPresenter = BillFetchPresenter(this)
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onPause() {
        super.onPause()
        billPresenter?.onPause()
        transactionPresenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        billPresenter?.onResume()
        transactionPresenter?.onResume()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = NeaPaymentFragmentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, whereas sharedViewModel is scoped to the activity so that
        // another screen can post the chosen counter into it.
        viewModel = ViewModelProvider(this).get(NeaPaymentViewModel::class.java)
        binding.neaPaymentViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getDataAssociatedWithRequestedFragment()?.let {
            // Gson returns null for a null string, so a missing key leaves productMenu null.
            productMenu = Gson().fromJson(it.getString("productMenuDetailsKeyNew"), MenuInfo::class.java)
            Log.d(logTag, "getAssociatedData: message $productMenu")
        }
        binding.rlTop.carrierName.text = productMenu?.menuName
        // The string template writes the text "null" when no menu code is available.
        viewModel.neaPaymentModel.productCode = "${productMenu?.menuCode}"
        // These text-change streams hand validation to the view model, which drives the bill-fetch
        // button state observed below.
        viewModel.onNeaPaymentViewReady(
            binding.etCounter.textChanges(),
            binding.etScNumber.textChanges(),
            binding.etCustomerId.textChanges()
        )
        viewModel.onNeaAmountViewReady(binding.fromAccountDropdown.textChanges(), binding.etAmount.textChanges())

        // A missed-call setup can be deleted from the toolbar.
        requireActivity().addMenuProvider(NeaPaymentMenuProvider(this), viewLifecycleOwner, Lifecycle.State.RESUMED)

        // Tapping the counter field runs action kind 7. The chosen counter comes back through
        // sharedViewModel.neaPaymentCounter.
        binding.etCounter.setClickWithDebounce(FragmentActionLambda(this, 7))
        // This LiveData is activity-scoped, so a counter picked on another screen reaches this
        // observer. The name is shown and the code is kept as officeCode; a null value changes
        // nothing.
        sharedViewModel.neaPaymentCounter.observe(viewLifecycleOwner) {
            val counter = it as BankItem?
            if (counter != null) {
                binding.etCounter.setText(counter.bankName)
                viewModel.neaPaymentModel.officeCode = "${counter.bankCode}"
            }
        }

        val fromAccountList: ArrayList<String> = AccountHolderResolver().getCustomerTransactionalAccountNumber()
        // The first account is shown by default.
        binding.fromAccountDropdown.setText(fromAccountList[0])
        binding.fromAccountDropdown.setClickWithDebounce(BillInfoAction(this, fromAccountList, 1))
        binding.textInputLayoutFromAccount.setClickWithDebounce(BillInfoAction(this, fromAccountList, 1))
        // With only one account there is nothing to choose, so the picker row is hidden.
        if (fromAccountList.size == 1)
            binding.textInputLayoutFromAccount.visibility = View.GONE

        binding.inputLayoutAmount.setEndIconOnClickListener(ClickActionListener(this, 11))
        // Action kind 0 receives billInfoList, which holds bills only after a successful fetch.
        binding.tvSeeBill.setClickWithDebounce(BillInfoAction(this, billInfoList, 0))

        viewModel.neaPaymentBillFetchButtonStatus.observe(viewLifecycleOwner) { ViewUtils3.updateButtonState(it, binding.btnNeaBillInfo) }
        viewModel.neaPaymentButtonStatus.observe(viewLifecycleOwner) { ViewUtils3.updateButtonState(it, binding.btnNeaPayment) }
        // A null or empty message clears the error state as well as its text.
        viewModel.neaPaymentModel.errorAmount.observe(viewLifecycleOwner) {
            binding.inputLayoutAmount.isErrorEnabled = !it.isNullOrEmpty()
            binding.inputLayoutAmount.error = it
        }
        // The request body is built from the model at click time, so it carries the latest field
        // values and the counter's office code.
        viewModel.neaPaymentBillFetchButtonClick.observe(viewLifecycleOwner) {
            billPresenter?.prepareNEABillFetch(viewModel.neaPaymentModel.getNEABillFetchRequestBody())
        }
        viewModel.neaPaymentButtonClick.observe(viewLifecycleOwner) {
            transactionPresenter?.prepareTransaction(viewModel.neaPaymentModel.prepareTransactionData())
        }
    }

    /**
     * The sheet is titled "fromAccount", and the pick comes back through clickedPackage, which
     * matches on that title.
     */
    fun showFromAccountSheet(accounts: ArrayList<String>) {
        val bottomSheetFragment = GenericBottomSheetFragment(ItemDetail("fromAccount", accounts), this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    override fun clickedPackage(item: ReturnedItem?) {
        // Items from a sheet with any other title are ignored.
        if (item?.title == "fromAccount") {
            binding.fromAccountDropdown.setText(item.item)
            viewModel.neaPaymentModel.fromAccount = "${item.item}"
        }
    }

    /**
     * Ends a request: the loader is hidden and a non-empty message is shown.
     */
    fun handleAction(message: String) {
        showCustomProgressBar(false, "")
        // An empty message only hides the loader.
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    override fun onNEABillFetchSuccess(data: Banking.NeaBillingResponse?) {
        // A missing payload returns early and leaves the form as it was.
        if (data?.data == null) return
        // INVISIBLE, not GONE, so the form keeps its space in the layout while the bill details
        // show.
        binding.layoutInitialInfoContainer.visibility = View.INVISIBLE
        binding.neaBillInfoContainer.visibility = View.VISIBLE
        binding.tvCustomerName.text = data.data.reserveInfo
        binding.tvNeaCounter.text = "${binding.etCounter.text}"
        binding.tvScNumber.text = "${binding.etScNumber.text}"
        binding.tvAmount.text = data.data.amount
        binding.btnNeaBillInfo.visibility = View.INVISIBLE
        binding.btnNeaPayment.visibility = View.VISIBLE
        // The bill number and reference are stored on the model before the pay button is shown.
        viewModel.neaPaymentModel.transactionId = data.data.billNumber
        viewModel.neaPaymentModel.referenceId = data.data.referenceId
        // Cleared first, so a second fetch replaces the earlier bills instead of appending to
        // them. Each entry is JSON text parsed into NEAPaymentBillInfoResponse, and both of its
        // amounts get the rupees label and a space in front.
        billInfoList.clear()
        data.data.billingInfosList.forEach {
            val bill = JsonMapper.deserializer.fromJson(it, NEAPaymentBillInfoResponse::class.java)
            billInfoList.add(
                PaymentBillResponse(
                    "${getString(StringRes.rupees)} ${bill.amount}",
                    bill.destination,
                    bill.description,
                    bill.billDate,
                    "${getString(StringRes.rupees)} ${bill.billAmount}",
                    bill.status
                )
            )
        }
        binding.tvSeeBill.visibility = if (billInfoList.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onPinReceivedSuccessfully() {
        submitPin(getPin())
    }

    // After a wrong PIN the transaction is already confirmed, so the new PIN goes straight to verify.
    private fun submitPin(receivedPin: String) {
        // Kept in the base field because onConfirmTransactionSuccess sends the same PIN later.
        pin = receivedPin
        if (wrongPin) {
            transactionPresenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(transactionId, pin, viewModel.neaPaymentModel.productCode)
            )
        } else {
            transactionPresenter?.confirmTransaction(
                TransactionRequestFactory.confirmTransactionPostData(transactionId, viewModel.neaPaymentModel.productCode)
            )
        }
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // A new transaction starts here, so any wrong-PIN state from an earlier one is cleared.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        wrongPin = false
        // Rebuilt on every prepare, so rows never pile up across attempts.
        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_from_account), viewModel.neaPaymentModel.fromAccount, false))
        reviewItems.add(ReviewItem(getString(StringRes.customer_id), viewModel.neaPaymentModel.consumerId, false))
        reviewItems.add(ReviewItem(getString(StringRes.customerName), "${binding.tvCustomerName.text}", false))
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_amount), viewModel.neaPaymentModel.amount, false))
        // The charge row appears only when the charge parses above zero: "0" is left out and "10"
        // is shown.
        if (transactionResponseModel.transactionAttributes?.charge?.toFloat()!! > 0.toFloat())
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_charge), transactionResponseModel.transactionAttributes?.charge, false))
        // The review's confirm button calls transactionReviewButtonClick.
        showTransactionReview(this, getString(StringRes.review_title), viewModel.neaPaymentModel.fromAccount, reviewItems)
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // A successful confirm is followed by verify, using the same transactionId and the PIN
        // kept by submitPin.
        transactionPresenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(transactionId, pin, viewModel.neaPaymentModel.productCode)
        )
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The raw verify response goes to the success screen under "TRANSFER_SUCCESSFUL_BUNDLE".
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData), ""
        )
    }

    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(this, message)
            // A 406 reply is taken as a wrong PIN. The flag is set and the PIN is asked for again,
            // and the new answer goes through submitPin.
            406 -> {
                wrongPin = true
                requestForPinV2(null)
                showErrorSnackMessage(message)
            }
            else -> showErrorSnackMessage(message)
        }
    }

    /**
     * Errors and toast messages are all shown as snack messages.
     */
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
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            // With fingerprint transactions enabled, the stored PIN is decrypted with biometrics
            // and given to submitPin. FragmentEventHandler of kind 15 is also passed to the call.
            decryptPINCredentialsWithBioMetric(
                this, { receivedPin: String -> submitPin(receivedPin) },
                FragmentEventHandler(this, 15)
            )
        } else {
            // Otherwise the PIN prompt is shown, and its answer arrives in
            // onPinReceivedSuccessfully.
            requestForPinV2(null)
        }
    }
}
